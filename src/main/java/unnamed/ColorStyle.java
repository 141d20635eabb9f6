/*
 * Wraps a packed color long as a StyleProvider for a solid color. getColor returns the long,
 * getAlpha decodes it through Color.getAlpha, and getBrush always returns null. Equality goes
 * through ColorOps.equalsRaw, and hashing goes through Long.hashCode.
 */
package unnamed;

public final class ColorStyle implements StyleProvider {
    public final long value;

    public ColorStyle(long j2) {
        this.value = j2;
        // Exactly 16 is sent to Checks.fail, whose message treats that value as an unspecified
        // color.
        if (!(j2 != 16)) {
            Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return Color.getAlpha(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long current = this.value;
        long other = ((ColorStyle) obj).value;
        int modelId = Color.MODEL_ID_NONE;
        return ColorOps.equalsRaw(current, other);
    }

    @Override
    public final int hashCode() {
        int modelId = Color.MODEL_ID_NONE;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Support.stringOf("ColorStyle(value=", Color.describe(this.value), ")");
    }
}
