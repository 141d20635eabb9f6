package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin range functions (RangesKt) under another name; its Compose member is written by the UI stand-in. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
