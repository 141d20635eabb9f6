package unnamed;

// Stands for Compose helpers under one short name: rounding, a selection handle and About's fixed items.
public final class xh1 {

    /** roundToLong. */
    public static long Q(float value) {
        return Math.round((double) value);
    }

    /** A selection handle: headless, text selection shows no handle. */
    public static void p(zt1 positionProvider, boolean isStartHandle, v92 direction, boolean handlesCrossed, long offset,
            float lineHeight, zk1 modifier, zt0 composer, int changed) {
    }

    /** About's fixed items (composable singletons): the header, the section heading and the bottom space. */
    public static final wy l = new wy(new AboutScreenContent(0), false, 1431340296);
    public static final wy m = new wy(new AboutScreenContent(15), false, -1212404887);
    public static final wy n = new wy(new AboutScreenContent(16), false, -1063251224);

    /** roundToInt. */
    public static int P(float value) {
        return Math.round(value);
    }
}
