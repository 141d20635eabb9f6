package unnamed;

import kotlin.text.StringsKt;

/** Kotlin string helpers under their compiled names; they hand on to kotlin-stdlib. */
public final class gt2 {
    private gt2() {
    }

    /** replace(oldValue, newValue) */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean i0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
