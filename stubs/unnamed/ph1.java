package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin map functions (MapsKt) under an obfuscated name: f0 = getValue, g0 = mapCapacity, i0 = putAll. */
public final class ph1 {
    private ph1() {
    }

    public static Object f0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int g0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void i0(LinkedHashMap map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** toMap: a copy. */
    public static java.util.LinkedHashMap k0(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
