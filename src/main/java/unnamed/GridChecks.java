package unnamed;

/** Checks between 9x9 grids (0 marks an empty cell). */
public final class GridChecks {

    /** MATCH when every non-empty cell of givens holds the same digit in filled. */
    public static ComparisonResult compare(int[][] givens, int[][] filled) {
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                int value = givens[row][column];
                if (value != 0 && value != filled[row][column]) {
                    return ComparisonResult.MISMATCH;
                }
            }
        }
        return ComparisonResult.MATCH;
    }
}
