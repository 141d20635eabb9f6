/*
 * Gives candidates value equality on the cell and digit, so they work as set members and map keys.
 */
package unnamed;

/**
 * One candidate: a digit in a cell.
 */
public final class CellCandidate extends CandidateDigit {
    public CellCandidate(Cell cell, int digit) {
        super(cell, digit);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A plain CandidateDigit with the same cell and digit is not equal here, because both
        // objects must be CellCandidate.
        if (!(other instanceof CellCandidate)) {
            return false;
        }
        CellCandidate candidate = (CellCandidate) other;
        return digit == candidate.digit && cell.equals(candidate.cell);
    }

    @Override
    public int hashCode() {
        // For example, Cell(0,1) hashes to 1, so digit 5 there gives 1*31+5 = 36.
        return cell.hashCode() * 31 + digit;
    }

    @Override
    public String toString() {
        return "CellCandidate(cell=" + cell + ", digit=" + digit + ")";
    }
}
