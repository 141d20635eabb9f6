package unnamed;

// Stands for Compose-text's ParagraphStyle merge: each value of the other style replaces the base's
// unless it is unspecified (Integer.MIN_VALUE, an unspecified text unit, or null).
public final class ParagraphStyles {
    private static final int UNSPECIFIED = Integer.MIN_VALUE;

    private ParagraphStyles() {
    }

    public static ParagraphStyle combine(ParagraphStyle base, int textAlign, int textDirection, long lineHeight,
            IndentSpec textIndent, PlatformStyleSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak,
            int hyphens, MotionSpec textMotion) {
        return new ParagraphStyle(
                textAlign != UNSPECIFIED ? textAlign : base.textAlign,
                textDirection != UNSPECIFIED ? textDirection : base.textDirection,
                TextUnits.equal(lineHeight, TextUnits.unspecified) ? base.lineHeight : lineHeight,
                textIndent != null ? textIndent : base.textIndent,
                platformStyle != null ? platformStyle : base.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle,
                lineBreak != UNSPECIFIED ? lineBreak : base.lineBreak,
                hyphens != UNSPECIFIED ? hyphens : base.hyphens,
                textMotion != null ? textMotion : base.textMotion);
    }
}
