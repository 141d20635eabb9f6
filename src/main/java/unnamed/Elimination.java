/*
 * Wraps one cell candidate and delegates equality, hashing and text to it, so two eliminations of
 * equal candidates are equal.
 */
package unnamed;

/**
 * A hint step that removes one candidate.
 */
public final class Elimination {
    public final CellCandidate candidate;

    public Elimination(CellCandidate candidate) {
        // getClass() on a null reference throws NullPointerException, so a null candidate is never
        // stored.
        candidate.getClass();
        this.candidate = candidate;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Elimination && candidate.equals(((Elimination) other).candidate);
    }

    @Override
    public int hashCode() {
        return candidate.hashCode();
    }

    @Override
    public String toString() {
        return "Elimination(candidate=" + candidate + ")";
    }
}
