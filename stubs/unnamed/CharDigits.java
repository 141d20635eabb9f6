package unnamed;

import kotlin.text.CharsKt;

/** Kotlin char digit functions (CharsKt) under another name. */
public final class CharDigits {
    private CharDigits() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static int digitValue(char ch) {
        return CharsKt.digitToInt(ch);
    }
}
