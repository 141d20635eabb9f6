package unnamed;

/**
 * Where the cells and candidates of a board sit in a square of the given side, inside the margins:
 * nine cells a row, each candidate digit in its third of the cell (1 top left, 9 bottom right).
 */
public final class BoardLayout {
    public final float left;
    public final float top;
    public final float cellSize;
    public final float candidateSize;

    public BoardLayout(float side, float marginLeft, float marginTop, float marginRight, float marginBottom) {
        this.left = marginLeft;
        this.top = marginTop;
        this.cellSize = Math.min(side - marginLeft - marginRight, side - marginTop - marginBottom) / 9.0F;
        this.candidateSize = cellSize / 3.0F;
    }

    public CellRect cellBounds(Cell cell) {
        float x = left + cell.col * cellSize;
        float y = top + cell.row * cellSize;
        return new CellRect(x, y, x + cellSize, y + cellSize);
    }

    public CellRect candidateBounds(CandidateDigit candidate) {
        CellRect cell = cellBounds(candidate.cell);
        float x = cell.left + (candidate.digit - 1) % 3 * candidateSize;
        float y = cell.top + (candidate.digit - 1) / 3 * candidateSize;
        return new CellRect(x, y, x + candidateSize, y + candidateSize);
    }
}
