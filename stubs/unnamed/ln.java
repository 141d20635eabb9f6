package unnamed;

import kotlin.text.CharsKt;

/** A mixed grab-bag: Kotlin's checkRadix (CharsKt); other callers' members join it here. */
public final class ln {
    private ln() {
    }

    public static int i(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
