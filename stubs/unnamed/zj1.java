package unnamed;

// Stands for small runtime helpers under one short name: collectAsState (n), rememberSaveable (V)
// and the missing-saved-state failure (J).
public final class zj1 {

    /** A saved-state key was missing. */
    public static void J(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** rememberSaveable(inputs) { init }: kept while the inputs stay the same. */
    public static Object V(Object[] inputs, fq0 init, zt0 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object held = composer.rememberedValue();
        if (changed || held == UiRoot.EMPTY) {
            held = init.a();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /** collectAsState() of a StateFlow. */
    public static ao1 n(Object flow, zt0 composer) {
        return FlowState.remember(composer, flow, null);
    }

    /** coerceIn(value, minimum, maximum) (kotlin.ranges). */
    public static Comparable l(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) of longs and of floats. */
    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float i(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** FlowMapper's variant 4 mapping; nothing in the program reaches it, so the value passes on as it is. */
    public static Object a(fj value) {
        return value;
    }
}
