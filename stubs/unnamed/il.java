package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin array functions (ArraysKt) under an obfuscated name: z0 = toSet. */
public final class il {
    private il() {
    }

    public static Set z0(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static Object g0(int p0, int p1, int p2, int[] p3, int[] p4) {
        return null;
    }
}
