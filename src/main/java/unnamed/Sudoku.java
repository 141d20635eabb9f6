package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The board: 81 cells (CellState) in row-major order.
 */
public final class Sudoku {
    public final List cells;

    public Sudoku(List cells) {
        cells.getClass();
        this.cells = cells;
    }

    /** An empty board. */
    public Sudoku() {
        this(Collections.nCopies(81, new CellState(0, Collections.emptySet(), false, false)));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Sudoku && cells.equals(((Sudoku) other).cells);
    }

    @Override
    public int hashCode() {
        return cells.hashCode();
    }

    @Override
    public String toString() {
        return "Sudoku(cells=" + cells + ")";
    }
}
