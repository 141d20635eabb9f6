/*
 * Each getter asks both specs with the same arguments and returns the larger value; for example,
 * tops of 8 and 12 give 12. equals compares first with first and second with second, so (a, b) and
 * (b, a) are unequal even though they report the same insets.
 */
package unnamed;

/** Union of two inset specs: each side is the larger of the two. */
public final class UnionMeasurePolicy implements InsetsSpec {

    public final InsetsSpec first;

    public final InsetsSpec second;

    public UnionMeasurePolicy(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(DensityScope density) {
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public final int getBottom(DensityScope density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override
    public final int getLeft(DensityScope density, LayoutDir layoutNodes) {
        // The layout direction goes unchanged to both specs, and each one resolves left and right
        // for it.
        return Math.max(this.first.getLeft(density, layoutNodes), this.second.getLeft(density, layoutNodes));
    }

    @Override
    public final int getRight(DensityScope density, LayoutDir layoutNodes) {
        return Math.max(this.first.getRight(density, layoutNodes), this.second.getRight(density, layoutNodes));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnionMeasurePolicy)) {
            return false;
        }
        UnionMeasurePolicy union = (UnionMeasurePolicy) other;
        return SudokuUi.nullSafeEquals(union.first, this.first) && SudokuUi.nullSafeEquals(union.second, this.second);
    }

    @Override
    public final int hashCode() {
        // The hash is second times 31 plus first, so it depends on order just as equals does.
        int hashCode = this.first.hashCode();
        return (this.second.hashCode() * 31) + hashCode;
    }

    @Override
    public final String toString() {
        // Prints as (first ∪ second) using each spec's own toString.
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
