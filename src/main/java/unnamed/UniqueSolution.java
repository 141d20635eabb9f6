package unnamed;

/** The puzzle has no solution other than the one checked against. */
public final class UniqueSolution implements UniquenessResult {
    public static final UniqueSolution INSTANCE = new UniqueSolution();

    private UniqueSolution() {
    }

    @Override
    public String toString() {
        return "UniqueSolution";
    }
}
