/*
 * Runs one of two composable bodies, chosen by the constructor. The three-argument form renders
 * the grid content for a cell, and the two-argument form shows the loading indicator.
 */
package unnamed;

import kotlin.Unit;

public final class GridContentLambda implements ComposeFunction2 {
    public final Modifier state;
    public final int cellIndex;
    public final int mode;

    public GridContentLambda(Modifier modifier, int i) {
        this.mode = 1;
        this.state = modifier;
        this.cellIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int i = this.cellIndex;
                // Mode 0 passes a fixed 1 through interleaveBits and hands cellIndex over
                // separately as the last argument.
                GridContent.render(this.state, composer, SudokuComposeUtils.interleaveBits(1), i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Mode 1 sets the low bit of cellIndex before interleaving. For example, 4 becomes
                // 5.
                SudokuUi.LoadingIndicator(this.state, composer2, SudokuComposeUtils.interleaveBits(this.cellIndex | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle int only tells this overload apart from the other one and is not stored.
     */
    public GridContentLambda(Modifier modifier, int unused, int i) {
        this.mode = 0;
        this.state = modifier;
        this.cellIndex = i;
    }
}
