package unnamed;

import kotlin.Pair;
import android.os.Bundle;

// Stands for small kotlin and androidx helpers under one short name (bundleOf...).
public final class ko {
    public static String e0(Object p0) {
        return null;
    }

    /** bundleOf(pairs): no pair is passed here. */
    public static Bundle o(Pair[] pairs) {
        return new Bundle(pairs.length);
    }

    public static boolean u(Object p0, long p1) {
        return false;
    }

    /** The Java class of a kotlin class. */
    public static Class z(dv type) {
        return type.jclass;
    }
}
