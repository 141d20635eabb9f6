package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's split on delimiter chars (StringsKt) under another name. */
public final class TextSplit {
    private TextSplit() {
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
