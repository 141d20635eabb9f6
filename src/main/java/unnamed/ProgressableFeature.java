/*
 * An immutable pair of a progress value and a Feature with value equality, so two instances with
 * the same fields compare and hash alike.
 */
package unnamed;

public final class ProgressableFeature {
    public final float progress;
    public final Feature feature;

    public ProgressableFeature(float progress, Feature feature) {
        this.progress = progress;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressableFeature)) {
            return false;
        }
        ProgressableFeature other = (ProgressableFeature) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.progress, other.progress) == 0 && Equality.areEqual(this.feature, other.feature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // feature.hashCode is called directly, so hashing needs a non-null feature.
        return this.feature.hashCode() + Float.hashCode(this.progress) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
    }
}
