package unnamed;

import kotlin.ranges.RangesKt;

// Kotlin's coerceIn under the name FractionalSizeNode calls.
public final class IntRanges {
    private IntRanges() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
