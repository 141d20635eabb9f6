package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin map functions (MapsKt) under another name. */
public final class Maps {
    private Maps() {
    }

    /** The set stored under key, put there empty first when missing. */
    public static Object getOrPut(Object key, Map map) {
        Object value = map.get(key);
        if (value == null) {
            value = new LinkedHashSet();
            map.put(key, value);
        }
        return value;
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
