package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;

/** Kotlin array functions (ArraysKt, SetsKt) under another name. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static IntRange indicesOf(int[] items) {
        return ArraysKt.getIndices(items);
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }
}
