package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public class oi2 {
    /** invalidateDraw: headless, nothing is drawn again. */
    public void G() {
    }

    /** The node's layout direction (D). */
    public y61 D;
}
