/*
 * Only put and remove invalidate, unlike SnapshotStateMap's clear.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

// Stands for Compose's SnapshotStateMap: a map whose changes recompose the screen.
public final class ObservableMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!Objects.equals(old, value)) {
            UiRoot.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        if (old != null) {
            UiRoot.invalidate();
        }
        return old;
    }
}
