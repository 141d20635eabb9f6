package unnamed;

// Stands for Material3's Text under the name these callers give it: a Text node.
public final class Texts {
    private Texts() {
    }

    /**
     * Both methods keep only text and modifier; Material3's Text also applies colour, size, style
     * and line limits.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.text(text, modifier);
    }

    public static void label(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.text(text, modifier);
    }
}
