package unnamed;

import kotlin.Result;

/**
 * Kotlin's ResultKt (exceptionOrNull) under kotlin's facade name; its constructor is the base of a
 * small buffer pool, holding up to capacity buffers.
 */
public class ResultKt {
    public final int capacity;

    public ResultKt(int capacity) {
        this.capacity = capacity;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // The game's board checks under the name their callers use.

    /** Every cell filled and no digit twice in a row, column or box. */
    public static boolean isComplete(Sudoku board) {
        for (int row = 0; row < 9; row++) {
            for (int col = 0; col < 9; col++) {
                int value = board.cellAt(row, col).value;
                if (value == 0 || hasConflict(board, row, col, value)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Whether another cell of the cell's row, column or box holds value (0 never conflicts). */
    public static boolean hasConflict(Sudoku board, int row, int col, int value) {
        if (value == 0) {
            return false;
        }
        for (int i = 0; i < 9; i++) {
            int boxRow = row / 3 * 3 + i / 3;
            int boxCol = col / 3 * 3 + i % 3;
            if (i != col && board.cellAt(row, i).value == value || i != row && board.cellAt(i, col).value == value
                    || (boxRow != row || boxCol != col) && board.cellAt(boxRow, boxCol).value == value) {
                return true;
            }
        }
        return false;
    }
}
