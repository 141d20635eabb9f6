package unnamed;

import kotlin.text.StringsKt;

/** Kotlin string and resource helpers (StringsKt, string templates, use {}) under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static void closeResource(Object resource) throws Exception {
        ((AutoCloseable) resource).close();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Where text holds part at or after start (StringsKt.indexOf), or -1. */
    public static int regionMatches(String text, String part, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    /** Compose's set of a node's composite key hash: the stand-in's nodes keep none. */
    public static void setCompositeKeyHash(int hash, Composer composer, SetterFn setter, Composer target) {
    }
}
