/*
 * Immutable stroke description with value semantics. equals, hashCode and toString cover all five
 * fields, and the constructor's mask substitutes defaults for omitted arguments.
 */
package unnamed;

public final class StrokeStyle
extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    // Bits of mask mark which of the other parameters take their default.
    public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        // Mask value 2 defaults miter to 4, 4 defaults cap to 0, 8 defaults join to 0 and 16
        // defaults pathEffect to null; width has no bit. A mask of 0x1E keeps only the caller's
        // width.
        miter = (mask & 2) != 0 ? 4.0f : miter;
        cap = (mask & 4) != 0 ? 0 : cap;
        join = (mask & 8) != 0 ? 0 : join;
        pathEffect = (mask & 0x10) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof StrokeStyle) {
            StrokeStyle other = (StrokeStyle) object;
            if (this.width != other.width) return false;
            if (this.miter != other.miter) return false;
            if (this.cap != other.cap) return false;
            if (this.join != other.join) return false;
            if (SudokuUi.nullSafeEquals(this.pathEffect, other.pathEffect)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Width's hash times 31 is fed through the mix helpers with factor 31 for miter, cap and
        // join. The pathEffect hash, or 0 for null, is added last without a further multiply.
        int widthHash = Float.hashCode(this.width) * 31;
        int miterHash = InlineHelpers.mixFloatHash(this.miter, widthHash, 31);
        int capHash = InlineHelpers.mixIntHash(this.cap, miterHash, 31);
        int joinHash = InlineHelpers.mixIntHash(this.join, capHash, 31);
        PathEffect pathEffect = this.pathEffect;
        return joinHash + (pathEffect != null ? pathEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int cap = this.cap;
        // Cap codes 0, 1 and 2 read Butt, Round and Square, and join codes read Miter, Round and
        // Bevel; any other code prints Unknown.
        String capName = cap == 0 ? "Butt" : (cap == 1 ? "Round" : (cap == 2 ? "Square" : "Unknown"));
        int join = this.join;
        String joinName = join == 0 ? "Miter" : (join == 1 ? "Round" : (join == 2 ? "Bevel" : "Unknown"));
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + capName + ", join=" + joinName + ", pathEffect=" + this.pathEffect + ")";
    }
}
