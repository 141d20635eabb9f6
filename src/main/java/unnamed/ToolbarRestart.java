/*
 * Keeps every argument of a GameToolbarLayout call and replays the call when invoked. These run
 * from the mode and number-pad flags to the undo, redo, erase, mode, hint and digit callbacks.
 */
package unnamed;

/** Recomposes the toolbar (SudokuUi.GameToolbarLayout) with the arguments it was called with. */
public final class ToolbarRestart implements ComposeFunction2 {
    public final boolean advancedMode;
    public final boolean numberPadOpen;
    public final int selectedDigit;
    public final boolean undoEnabled;
    public final boolean redoEnabled;
    public final boolean eraseEnabled;
    public final ActionBlock onUndo;
    public final ActionBlock onRedo;
    public final ActionBlock onErase;
    public final ActionBlock onToggleMode;
    public final ActionBlock onHint;
    public final MenuCallback onDigitSelected;
    /**
     * changed holds the change flags of the captured call. kind is stored with them but is not
     * passed to the layout.
     */
    public final int changed;
    public final int kind;

    public ToolbarRestart(boolean advancedMode, boolean numberPadOpen, int selectedDigit, boolean undoEnabled,
            boolean redoEnabled, boolean eraseEnabled, ActionBlock onUndo, ActionBlock onRedo, ActionBlock onErase,
            ActionBlock onToggleMode, ActionBlock onHint, MenuCallback onDigitSelected, int changed, int kind) {
        this.advancedMode = advancedMode;
        this.numberPadOpen = numberPadOpen;
        this.selectedDigit = selectedDigit;
        this.undoEnabled = undoEnabled;
        this.redoEnabled = redoEnabled;
        this.eraseEnabled = eraseEnabled;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onErase = onErase;
        this.onToggleMode = onToggleMode;
        this.onHint = onHint;
        this.onDigitSelected = onDigitSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // The argument order must match GameToolbarLayout's parameters exactly. Many neighbours
        // share a type (five booleans, then five ActionBlocks), so a swap would still compile. The
        // flags are sent with bit 0 set, so 4 becomes 5.
        SudokuUi.GameToolbarLayout(advancedMode, numberPadOpen, selectedDigit, undoEnabled, redoEnabled,
                eraseEnabled, onUndo, onRedo, onErase, onToggleMode, onHint, onDigitSelected, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
