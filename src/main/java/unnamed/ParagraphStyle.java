/*
 * Holds paragraph-level text settings as an immutable value: alignment, direction, line height,
 * indent, platform style, line-height style, line break, hyphens and motion. The constructor
 * rejects a line height that is specified but not a non-negative number. merge lets another
 * style's fields be combined into this one through ParagraphStyles.combine. equals, hashCode and
 * toString each walk all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements StyleAnnotation {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformStyleSpec platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformStyleSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitKind[] unitKinds = TextUnits.unitTypes;
        // A specified line height must not be negative (NaN is rejected too)
        if (!TextUnits.equal(lineHeight, TextUnits.unspecified) && !(TextUnits.value(lineHeight) >= 0.0f)) {
            Checks.illegalArgument("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ')');
        }
    }

    /**
     * A null argument returns this object unchanged. Otherwise all nine of the other style's
     * fields are handed to ParagraphStyles.combine, which decides how each one is combined with
     * this style.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return ParagraphStyles.combine(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true first. Line height is compared with TextUnits.equal
        // rather than ==, and the nullable object fields go through Equality.areEqual, so two null
        // values compare equal.
        if (this != obj) {
            if (obj instanceof ParagraphStyle) {
                ParagraphStyle other = (ParagraphStyle) obj;
                if (this.textAlign != other.textAlign || this.textDirection != other.textDirection || !TextUnits.equal(this.lineHeight, other.lineHeight)) {
                    return false;
                }
                return Equality.areEqual(this.textIndent, other.textIndent) && Equality.areEqual(this.platformStyle, other.platformStyle) && Equality.areEqual(this.lineHeightStyle, other.lineHeightStyle) && this.lineBreak == other.lineBreak && this.hyphens == other.hyphens && Equality.areEqual(this.textMotion, other.textMotion);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built by multiplying by 31 and adding each field in turn: align, direction,
        // lineHeight, indent, platform style, line-height style, lineBreak, hyphens, motion. A
        // null reference field contributes 0.
        int result = Helpers.hashInt(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        TextUnitKind[] unitKinds = TextUnits.unitTypes;
        int withLineHeight = Helpers.hashLong(this.lineHeight, result, 31);
        IndentSpec indent = this.textIndent;
        int withIndent = (withLineHeight + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformStyleSpec platform = this.platformStyle;
        int withPlatform = (withIndent + (platform != null ? platform.hashCode() : 0)) * 31;
        LineHeightSpec heightStyle = this.lineHeightStyle;
        int withBreaks = Helpers.hashInt(this.hyphens, Helpers.hashInt(this.lineBreak, (withPlatform + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31, 31), 31);
        MotionSpec motion = this.textMotion;
        return withBreaks + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int-coded and packed fields are turned into readable text by their describe and
        // format helpers. The object fields are appended through their own toString.
        String align = TextAlignment.describe(this.textAlign);
        String direction = TextDirections.describe(this.textDirection);
        String height = TextUnits.format(this.lineHeight);
        String lineBreakText = LineBreaks.describe(this.lineBreak);
        String hyphensText = HyphenModes.describe(this.hyphens);
        StringBuilder builder = Helpers.builderOf("ParagraphStyle(textAlign=", align, ", textDirection=", direction, ", lineHeight=");
        builder.append(height);
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        Helpers.appendTwo(builder, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
        builder.append(this.textMotion);
        builder.append(')');
        return builder.toString();
    }
}
