/*
 * Copies the key and value of source.h when constructed. setValue writes through to source.e after
 * checking that map.e().d still equals source.g; otherwise it throws
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

// Map.Entry whose setValue writes through to the owning map
public final class SnapshotEntry implements Map.Entry, n51 {

    public final vr2 source;
    public final Object entryKey;
    public Object entryValue;

    public SnapshotEntry(final vr2 source) {
        this.source = source;
        final Map.Entry entry = source.h;
        // getClass() makes a null source.h throw NullPointerException here, before getKey runs.
        entry.getClass();
        entryKey = entry.getKey();
        final Map.Entry entry2 = source.h;
        entry2.getClass();
        entryValue = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return entryKey;
    }

    @Override
    public final Object getValue() {
        return entryValue;
    }

    @Override
    public final Object setValue(Object newValue) {
        final vr2 source = this.source;
        final zp2 map = source.e;
        // If the counter has moved since source.g was taken, the map is left untouched.
        if(map.e().d != source.g) {
            throw new ConcurrentModificationException();
        } else {
            Object oldValue = entryValue;
            map.put(entryKey, newValue);
            // The cached value is updated only after put returns, so a put that throws leaves
            // getValue unchanged.
            entryValue = newValue;
            return oldValue;
        }
    }
}
