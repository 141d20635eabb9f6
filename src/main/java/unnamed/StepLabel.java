/*
 * Draws a usage-guide button's caption as a single text resolved from a string resource.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The usage guide's button labels: kind 17 next, 1 previous, any other skip. */
public final class StepLabel implements ComposeFunction3 {
    public final int kind;
    public final GuideStep step;

    public StepLabel(int kind, GuideStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Only kinds 17 and 1 are tested; every other kind, such as 0, falls through to the skip
        // label.
        int label = kind == 17 ? R.string.tutorial_next : kind == 1 ? R.string.tutorial_previous : R.string.guide_skip;
        e03.b(SudokuComposeUtils.stringResource(label, (zt0) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (zt0) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
