package unnamed;

// Stands for Material3's Text under the name these callers give it: a Text node.
public final class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, UiComposer composer, int changed, int changed1,
            int defaults) {
        composer.text(text, modifier);
    }
}
