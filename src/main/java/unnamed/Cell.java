package unnamed;

/**
 * A cell of the 9x9 grid by row and column (0-8). The solver's position; the UI keeps its own
 * CellPosition.
 */
public final class Cell {
    public final int row;
    public final int col;

    public Cell(int row, int col) {
        this.row = row;
        this.col = col;
    }

    /** Row-major index 0-80. */
    public final int index() {
        return row * 9 + col;
    }

    /** index() under the name the tutorial's overlay calls it by. */
    public final int cellIndex() {
        return index();
    }

    /** index() under the name ActionDispatcher's selectors call it by. */
    public final int getIndex() {
        return index();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cell)) {
            return false;
        }
        Cell cell = (Cell) other;
        return row == cell.row && col == cell.col;
    }

    @Override
    public int hashCode() {
        return row * 31 + col;
    }

    @Override
    public String toString() {
        return "Cell(row=" + row + ", col=" + col + ")";
    }
}
