/*
 * Stores every argument of one SudokuUi.GameOptionsRow call (two labels, three flags, the
 * callbacks and the change flags) and replays that call when invoked with a composer. Because the
 * fields are final, each replay draws with exactly the values of the original call.
 */
package unnamed;

/** Recomposes the top bar (SudokuUi.GameOptionsRow) with the arguments it was called with. */
public final class OptionsRowRestart implements ComposeFunction2 {
    public final String advancedLabel;
    public final String showCandidateToolsLabel;
    public final boolean hideSettingsOptionVisible;
    public final boolean autoErase;
    public final boolean autoCompleteSingles;
    /**
     * This field and the next are passed through unchanged as the sixth and seventh arguments of
     * GameOptionsRow.
     */
    public final ActionBlock undoEnabled;
    public final MenuCallback redoDisabled;
    public final ActionBlock onAutoErase;
    public final ActionBlock onAutoCompleteSingles;
    public final ActionBlock onUndoClick;
    public final ActionBlock onRedoClick;
    public final ActionBlock onConfirm;
    /**
     * The original call's change flags; invoke passes them on with bit 0 set and ignores the flags
     * it receives.
     */
    public final int changed;

    public OptionsRowRestart(String advancedLabel, String showCandidateToolsLabel, boolean hideSettingsOptionVisible,
            boolean autoErase, boolean autoCompleteSingles, ActionBlock undoEnabled, MenuCallback redoDisabled,
            ActionBlock onAutoErase, ActionBlock onAutoCompleteSingles, ActionBlock onUndoClick,
            ActionBlock onRedoClick, ActionBlock onConfirm, int changed) {
        this.advancedLabel = advancedLabel;
        this.showCandidateToolsLabel = showCandidateToolsLabel;
        this.hideSettingsOptionVisible = hideSettingsOptionVisible;
        this.autoErase = autoErase;
        this.autoCompleteSingles = autoCompleteSingles;
        this.undoEnabled = undoEnabled;
        this.redoDisabled = redoDisabled;
        this.onAutoErase = onAutoErase;
        this.onAutoCompleteSingles = onAutoCompleteSingles;
        this.onUndoClick = onUndoClick;
        this.onRedoClick = onRedoClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // Argument order must match GameOptionsRow's parameters exactly, because neighbouring
        // parameters share types (String, boolean, ActionBlock) and a swap would still compile.
        SudokuUi.GameOptionsRow(advancedLabel, showCandidateToolsLabel, hideSettingsOptionVisible, autoErase,
                autoCompleteSingles, undoEnabled, redoDisabled, onAutoErase, onAutoCompleteSingles, onUndoClick,
                onRedoClick, onConfirm, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
