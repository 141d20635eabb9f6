package unnamed;

import kotlin.math.MathKt;

/** Kotlin's roundToInt under another name. */
public final class Maths {
    private Maths() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
