/*
 * Value object pairing a Bounds with a corner roundness, with equality, hashing and a readable
 * string built from both fields.
 */
package unnamed;

public final class GuideSpotlight {
    public final Bounds bounds;
    public final float roundness;

    public GuideSpotlight(Bounds bounds, float roundness) {
        this.bounds = bounds;
        this.roundness = roundness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GuideSpotlight) {
            GuideSpotlight other2 = (GuideSpotlight)other;
            boolean boundsEqual = this.bounds.equals(other2.bounds);
            // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==,
            // keeping equals consistent with Float.hashCode.
            boolean roundnessEqual = Float.compare(this.roundness, other2.roundness) == 0;
            return boundsEqual && roundnessEqual;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int boundsHash = this.bounds.hashCode();
        // Uses the usual 31-multiplier combination: a bounds hash of 2 and a roundness hash of h
        // give 62 + h.
        return Float.hashCode(this.roundness) + (boundsHash * 31);
    }

    @Override
    public final String toString() {
        return "GuideSpotlight(bounds=" + this.bounds + ", roundness=" + this.roundness + ")";
    }
}
