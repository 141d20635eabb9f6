package unnamed;

import java.util.Map;

import kotlin.Pair;

/** Kotlin map functions (getValue, mapOf pairs) under kotlin's facade name. */
public final class MapsKt {
    private MapsKt() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map mapOfPairs(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
