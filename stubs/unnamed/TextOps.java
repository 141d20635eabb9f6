package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

// Stands for kotlin.text's string helpers under the name the paste parser (ValueConverter) calls.
public final class TextOps {
    private TextOps() {
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
