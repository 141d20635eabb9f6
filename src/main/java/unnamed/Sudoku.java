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

    /** The board back at its start: the givens stay, every other cell is empty with no notes. */
    public static Sudoku givensOnly(Sudoku board) {
        ArrayList list = new ArrayList(81);
        for (Object item : board.cells) {
            CellState cell = (CellState) item;
            list.add(cell.fixed ? cell : new CellState(0, Collections.emptySet(), false, false));
        }
        return new Sudoku(list);
    }

    /** The board with every empty cell's notes set to the digits its row, column and box still allow. */
    public static Sudoku withAllCandidates(Sudoku board) {
        ArrayList list = new ArrayList(81);
        for (int index = 0; index < 81; index++) {
            CellState cell = (CellState) board.cells.get(index);
            if (cell.value != 0) {
                list.add(cell);
                continue;
            }
            java.util.LinkedHashSet candidates = new java.util.LinkedHashSet();
            for (int digit = 1; digit <= 9; digit++) {
                if (!ResultKt.hasConflict(board, index / 9, index % 9, digit)) {
                    candidates.add(digit);
                }
            }
            list.add(new CellState(0, candidates, cell.fixed, true));
        }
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
