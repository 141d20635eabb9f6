package unnamed;

// Stands for Material3's Text under a short name: a Text node.
public final class e03 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, w03 style, zt0 composer, int changed, int changed1, int defaults) {
        composer.text(text, modifier);
    }
}
