package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull under another name. */
public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
