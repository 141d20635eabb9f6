package unnamed;

/**
 * A digit in a cell, as the board drawings take it: a candidate to mark or a placement to show.
 * CellCandidate (the solver's candidate) is one.
 */
public class CandidateDigit {
    public final Cell cell;
    /** cell under the name the tutorial overlay reads. */
    public final Cell candidate;
    public final int digit;

    public CandidateDigit(Cell cell, int digit) {
        cell.getClass();
        this.cell = cell;
        this.candidate = cell;
        this.digit = digit;
    }
}
