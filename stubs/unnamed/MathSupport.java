package unnamed;

import kotlin.math.MathKt;

/** Kotlin's roundToInt under another name. */
public final class MathSupport {
    private MathSupport() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
