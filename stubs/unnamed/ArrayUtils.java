package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin array functions (ArraysKt) under another name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
