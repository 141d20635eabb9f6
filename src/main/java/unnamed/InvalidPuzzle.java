package unnamed;

/** The puzzle or the solution is malformed, or a given clashes: no verdict on uniqueness. */
public final class InvalidPuzzle implements UniquenessResult {
    public static final InvalidPuzzle INSTANCE = new InvalidPuzzle();

    private InvalidPuzzle() {
    }

    @Override
    public String toString() {
        return "InvalidPuzzle";
    }
}
