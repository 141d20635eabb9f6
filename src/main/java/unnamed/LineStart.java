package unnamed;

/** A candidate on the board, by cell (origin, 0-80 row-major) and digit: an end of an advanced-notes line. */
public final class LineStart {
    public final int origin;
    public final Integer digit;

    public LineStart(int origin, Integer digit) {
        this.origin = origin;
        this.digit = digit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineStart && origin == ((LineStart) other).origin
                && SudokuUi.nullSafeEquals(digit, ((LineStart) other).digit);
    }

    @Override
    public int hashCode() {
        return origin * 31 + (digit == null ? 0 : digit.hashCode());
    }

    @Override
    public String toString() {
        return "LineStart(origin=" + origin + ", digit=" + digit + ")";
    }
}
