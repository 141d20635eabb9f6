package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin range functions (RangesKt) under another name, and Compose-UI's observeReads. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** Compose-UI's observeReads under this name. */
    public static void observeReads(Object node, ActionBlock block) {
        ReadObserver.observeReads(node, block);
    }
}
