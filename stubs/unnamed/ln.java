package unnamed;

import kotlin.text.CharsKt;

// Stands for a library class that Api29TypefaceCompat, MotionDurationScaleImpl, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class ln {
    public static zk1 H(zt0 p0, Object p1) {
        return null;
    }

    /** Kotlin's checkRadix. */
    public static int i(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
