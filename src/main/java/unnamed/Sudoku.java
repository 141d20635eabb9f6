package unnamed;

import java.util.ArrayList;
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

    /** Row-major index (0-80) of the cell at row and column (0-8). */
    public static int index(int row, int col) {
        return row * 9 + col;
    }

    public final CellState cellAt(int row, int col) {
        return (CellState) cells.get(index(row, col));
    }

    /** The board with the cell's value set to digit (0 empties it); a placed or removed value leaves no notes. */
    public static Sudoku withValue(Sudoku board, int row, int col, int digit) {
        ArrayList list = new ArrayList(board.cells);
        CellState cell = board.cellAt(row, col);
        list.set(index(row, col), new CellState(digit, Collections.emptySet(), cell.fixed, false));
        return new Sudoku(list);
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
