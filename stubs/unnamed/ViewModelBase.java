package unnamed;

/** lifecycle's ViewModel under the name the view-model factory returns it by. */
public abstract class ViewModelBase extends bb3 {

    /** The game's restart of a board (Sudoku.givensOnly) under the name its caller uses. */
    public static Sudoku reset(Sudoku board) {
        return Sudoku.givensOnly(board);
    }
}
