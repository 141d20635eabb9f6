package unnamed;

// Stands for Compose-text's resolveDefaults(style, direction); headless, the style stays.
public final class TextStyleSupport {
    private TextStyleSupport() {
    }

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirectionValue direction) {
        return style;
    }
}
