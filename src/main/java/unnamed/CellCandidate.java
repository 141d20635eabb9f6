package unnamed;

/**
 * One candidate: a digit in a cell.
 */
public final class CellCandidate {
    public final Cell cell;
    public final int digit;

    public CellCandidate(Cell cell, int digit) {
        cell.getClass();
        this.cell = cell;
        this.digit = digit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CellCandidate)) {
            return false;
        }
        CellCandidate candidate = (CellCandidate) other;
        return digit == candidate.digit && cell.equals(candidate.cell);
    }

    @Override
    public int hashCode() {
        return cell.hashCode() * 31 + digit;
    }

    @Override
    public String toString() {
        return "CellCandidate(cell=" + cell + ", digit=" + digit + ")";
    }
}
