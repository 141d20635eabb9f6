package unnamed;

import android.content.res.Resources;

// Stands for Navigation and Compose helpers under one short name (navOptions, the tutorial's texts and peers).
public final class bl1 {
    /** navOptions { builder }: the options the builder lambdas here set are the defaults. */
    public static aq1 I(Object builder) {
        return new aq1(false, false, lp1.i, false, false, -1, -1);
    }

    public static Object V(Object p0, zt0 p1) {
        return null;
    }

    public static int t(int p0) {
        return 0;
    }
}
