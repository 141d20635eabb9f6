package unnamed;

/**
 * lifecycle's ViewModel under the name the view-model factory returns it by; also the Offset
 * operators a merged class carries (minus, length).
 */
public abstract class ViewModelBase extends bb3 {

    /** The game's restart of a board (Sudoku.givensOnly) under the name its caller uses. */
    public static Sudoku reset(Sudoku board) {
        return Sudoku.givensOnly(board);
    }

    public static long minus(long offset, long other) {
        return OffsetMath.minus(offset, other);
    }

    public static float length(long offset) {
        return OffsetMath.distance(offset);
    }

    /** Compose-UI's traverseDescendants(node, block); headless, a traversal node has no descendants. */
    public static void traverseDescendants(TraversalNode node, SwitchFunction block) {
    }
}
