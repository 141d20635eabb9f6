package unnamed;

// Stands for Compose-text's TextStyle under the name TextStyleDefaults gives it; headless, it carries only its line-height style.
public final class TextSpec {
    public static final TextSpec DEFAULT = new TextSpec(null);

    public final LineHeightSpec lineHeightStyle;

    private TextSpec(LineHeightSpec lineHeightStyle) {
        this.lineHeightStyle = lineHeightStyle;
    }

    /** copy(...): a given line-height style replaces the style's own; the other arguments change nothing headless. */
    public static TextSpec copy(TextSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, LineHeightSpec lineHeightStyle, int defaults) {
        return new TextSpec(lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle);
    }
}
