package unnamed;

import android.text.Spanned;

// Stands for Compose-text's span check: whether the text holds a span of a type.
public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
