package unnamed;

/** Default text style with a line-height style applied. */
public abstract class TextStyleDefaults {

    public static final TextSpec defaultStyle;

    static {
        LineHeightSpec paragraph = new LineHeightSpec(LineAlignment.DEFAULT, 0, 0);
        // Only the line-height spec is supplied; the other copy arguments are zero or null.
        defaultStyle = TextSpec.copy(TextSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, paragraph, 15204351);
    }
}
