package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin stdlib members of a grab-bag (coerceIn); its Compose member is written by the UI stand-in. */
public final class Clamp {
    private Clamp() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** rememberSaveable(inputs) { init() } (Compose): the value made once at this point of the composition. */
    public static Object rememberSaveable(Object[] inputs, ActionBlock init, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
