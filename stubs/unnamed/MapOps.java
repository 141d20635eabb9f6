package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin map functions (MapsKt) under another name. */
public final class MapOps {
    private MapOps() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
