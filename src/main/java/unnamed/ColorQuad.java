/*
 * Immutable holder of four long color values with value equality. equals returns true for the same
 * reference, false for null or any non-ColorQuad, and otherwise compares the four fields pairwise
 * through PackedValues.equal. hashCode folds all four fields together using a multiplier of 31.
 */
package unnamed;

public final class ColorQuad {
    /**
     * Each color is a packed 64-bit value, so equality goes through PackedValues.equal rather than
     * ==.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public ColorQuad(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, before any field is compared.
        if (this != other) {
            if (other != null && (other instanceof ColorQuad)) {
                ColorQuad quad = (ColorQuad) other;
                int marker = ColorConstants.INIT_MARKER;
                if (PackedValues.equal(this.firstColor, quad.firstColor)
                        && PackedValues.equal(this.secondColor, quad.secondColor)
                        && PackedValues.equal(this.thirdColor, quad.thirdColor)
                        && PackedValues.equal(this.fourthColor, quad.fourthColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorConstants.INIT_MARKER;
        // The hash starts from the first field's hash times 31, is folded through HashHelper with
        // the second and then the third field, and adds the fourth field's own hash last.
        return Long.hashCode(this.fourthColor) + HashHelper.combine(this.thirdColor, HashHelper.combine(this.secondColor, Long.hashCode(this.firstColor) * 31, 31), 31);
    }
}
