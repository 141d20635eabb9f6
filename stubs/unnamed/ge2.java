package unnamed;

// Stands for two lambdas under one short name: Material3 Scaffold's measure policy, which (headless)
// composes the slots in reading order: top bar, content (given the content padding), snackbar host,
// floating action button, bottom bar; and the restart lambda of TutorialScreen.
public final class ge2 implements uq0 {
    private final Object[] captured;
    private final int changed;
    private final boolean scaffold;

    public ge2(jd3 insets, wy topBar, uq0 snackbarHost, uq0 floatingActionButton, int fabPosition, uq0 bottomBar,
            ie2 fabPlacement, wy content) {
        this.captured = new Object[] {topBar, content, snackbarHost, floatingActionButton, bottomBar};
        this.changed = 0;
        this.scaffold = true;
    }

    public ge2(String techniqueKey, vl2 boardState, vc appearance, fq0 onBack, zk1 modifier, BoardTheme boardColors, CoordinateNotation style,
            int changed) {
        this.captured = new Object[] {techniqueKey, boardState, appearance, onBack, modifier, boardColors, style};
        this.changed = changed;
        this.scaffold = false;
    }

    @Override
    public Object f(Object scopeOrComposer, Object constraintsOrChanged) {
        Object[] c = captured;
        if (scaffold) {
            SubcomposeScope scope = (SubcomposeScope) scopeOrComposer;
            scope.subcompose("topBar", c[0]);
            scope.subcompose("content", c[1], new ContentPadding());
            scope.subcompose("snackbar", c[2]);
            scope.subcompose("fab", c[3]);
            scope.subcompose("bottomBar", c[4]);
            return null;
        }
        SudokuComposeUtils.TutorialScreen((String) c[0], (vl2) c[1], (vc) c[2], (fq0) c[3], (zk1) c[4], (BoardTheme) c[5], (CoordinateNotation) c[6],
                (zt0) scopeOrComposer, SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
