package unnamed;

/**
 * Backtracking search for a solution of the puzzle other than the given one. Digit d is bit d-1 of
 * the row, column and box masks, which hold the digits already placed. The grid and masks are
 * edited in place and restored before each return.
 */
public final class SudokuSolver {
    public final int[][] grid;
    public final int[][] solution;
    public final int[] rowMasks;
    public final int[] columnMasks;
    public final int[] boxMasks;

    public SudokuSolver(int[][] grid, int[][] solution, int[] rowMasks, int[] columnMasks, int[] boxMasks) {
        this.grid = grid;
        this.solution = solution;
        this.rowMasks = rowMasks;
        this.columnMasks = columnMasks;
        this.boxMasks = boxMasks;
    }

    /**
     * Returns the first completed grid (81 values, row-major) that differs from the solution, or
     * null when there is none. differs tells whether a digit placed so far already differs.
     */
    public final int[] findSolution(boolean differs) {
        // Branch on the empty cell with the fewest candidates.
        int bestRow = -1;
        int bestColumn = -1;
        int bestCandidates = 0;
        int fewest = 10;
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                if (grid[row][column] == 0) {
                    int candidates = 511 & ~(rowMasks[row] | columnMasks[column] | boxMasks[row / 3 * 3 + column / 3]);
                    int count = Integer.bitCount(candidates);
                    if (count == 0) {
                        return null;
                    }
                    if (count < fewest) {
                        fewest = count;
                        bestRow = row;
                        bestColumn = column;
                        bestCandidates = candidates;
                    }
                }
            }
        }
        if (bestRow == -1) {
            if (!differs) {
                return null;
            }
            int[] values = new int[81];
            for (int row = 0; row < 9; row++) {
                System.arraycopy(grid[row], 0, values, row * 9, 9);
            }
            return values;
        }
        int box = bestRow / 3 * 3 + bestColumn / 3;
        for (int rest = bestCandidates; rest != 0; rest &= rest - 1) {
            int bit = rest & -rest;
            int digit = Integer.numberOfTrailingZeros(bit) + 1;
            grid[bestRow][bestColumn] = digit;
            rowMasks[bestRow] |= bit;
            columnMasks[bestColumn] |= bit;
            boxMasks[box] |= bit;
            int[] found = findSolution(differs || digit != solution[bestRow][bestColumn]);
            grid[bestRow][bestColumn] = 0;
            rowMasks[bestRow] &= ~bit;
            columnMasks[bestColumn] &= ~bit;
            boxMasks[box] &= ~bit;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
