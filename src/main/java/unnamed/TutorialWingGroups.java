/*
 * Value holder for three sets named pivot, firstWing and secondWing, with equality, hashing and
 * text over all three.
 */
package unnamed;

import java.util.Set;

public final class TutorialWingGroups {
    public final Set pivot;
    public final Set firstWing;
    public final Set secondWing;

    public TutorialWingGroups(Set pivot, Set firstWing, Set secondWing) {
        this.pivot = pivot;
        this.firstWing = firstWing;
        this.secondWing = secondWing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TutorialWingGroups)) return false;
        TutorialWingGroups that = (TutorialWingGroups) other;
        // Equal only when all three pairs of sets are equal under Set.equals, which ignores
        // iteration order.
        return this.pivot.equals(that.pivot)
                && this.firstWing.equals(that.firstWing)
                && this.secondWing.equals(that.secondWing);
    }

    @Override
    public final int hashCode() {
        // The hash is (pivot * 31 + firstWing) * 31 + secondWing over each set's hash, consistent
        // with equals.
        int hash = this.pivot.hashCode();
        hash = hash * 31 + this.firstWing.hashCode();
        hash = hash * 31 + this.secondWing.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "TutorialWingGroups(pivot=" + this.pivot
                + ", firstWing=" + this.firstWing
                + ", secondWing=" + this.secondWing + ")";
    }
}
