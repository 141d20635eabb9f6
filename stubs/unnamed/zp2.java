package unnamed;

import java.util.HashMap;

// Stands for kotlinx.collections.immutable's PersistentHashMapBuilder under its short name: a map
// and its modification count (d), which its entry iterators check.
public final class zp2 extends HashMap {
    public int d;

    /** The builder itself (its modification count). */
    public zp2 e() {
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        d++;
        return super.put(key, value);
    }
}
