package unnamed;

// Stands for the restart lambda of Material3's Scaffold under a short name.
public final class fe2 implements uq0 {
    private final zk1 modifier;
    private final wy topBar;
    private final uq0 bottomBar;
    private final uq0 snackbarHost;
    private final uq0 floatingActionButton;
    private final int fabPosition;
    private final long containerColor;
    private final long contentColor;
    private final jd3 insets;
    private final wy content;
    private final int changed;
    private final int defaults;

    public fe2(zk1 modifier, wy topBar, uq0 bottomBar, uq0 snackbarHost, uq0 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, jd3 insets, wy content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        // Recomposing goes to SudokuComposeUtils.ScaffoldContainer here, whereas Material3's own
        // restart lambda calls Scaffold itself with the same arguments.
        SudokuComposeUtils.ScaffoldContainer(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, (zt0) composer, SudokuComposeUtils.interleaveBits(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
