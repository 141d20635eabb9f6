package unnamed;

import java.util.List;

// Stands for Compose-text's MultiParagraphIntrinsics: headless, text is not laid out, so it has no width and its
// fonts are never stale.
public final class ParagraphIntrinsics {
    public ParagraphIntrinsics(AnnotatedText text, DensityInfo density, FontResolver fonts, TextStyleSpec style,
            List placeholders, boolean softWrap) {
    }

    public float maxIntrinsicWidth() {
        return 0.0f;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
