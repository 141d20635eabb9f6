/*
 * Holds the arguments of one SudokuUi.NumberPadButton call and replays that call when invoked with
 * a composer, so the button can be redrawn without its caller.
 */
package unnamed;

/** Recomposes the colour picker card (SudokuUi.NumberPadButton) with the arguments it was called with. */
public final class NumberPadButtonRestart implements ComposeFunction2 {
    public final int digit;
    public final int changed;
    public final MenuCallback digitCallback;

    public NumberPadButtonRestart(int digit, int changed, MenuCallback digitCallback) {
        this.digit = digit;
        this.changed = changed;
        this.digitCallback = digitCallback;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // The incoming changed value is ignored; the stored flags are reused with bit 0 set.
        SudokuUi.NumberPadButton(digit, digitCallback, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
