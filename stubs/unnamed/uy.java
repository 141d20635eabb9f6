/*
 * Re-runs ScaffoldLayout with the captured slots and insets, ignoring changedValue.
 */
package unnamed;

// Stands for Material3's Scaffold content (in its Surface) and the restart lambda of ScaffoldLayout,
// under a short name: both lay out the Scaffold's slots.
public final class uy implements uq0 {
    private final int fabPosition;
    private final wy topBar;
    private final wy content;
    private final uq0 snackbarHost;
    private final uq0 floatingActionButton;
    private final jd3 insets;
    private final uq0 bottomBar;
    private final int changed;

    /**
     * Here changed starts at 0, so f passes interleaveBits(0 | 1).
     */
    public uy(int fabPosition, wy topBar, wy content, uq0 snackbarHost, uq0 floatingActionButton, jd3 insets,
            uq0 bottomBar) {
        this(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar, 0);
    }

    public uy(int fabPosition, wy topBar, wy content, uq0 snackbarHost, uq0 floatingActionButton, jd3 insets,
            uq0 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        SudokuComposeUtils.ScaffoldLayout(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar,
                (zt0) composer, SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
