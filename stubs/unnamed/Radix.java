package unnamed;

import kotlin.text.CharsKt;

// Stands for Kotlin's checkRadix.
public final class Radix {

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
