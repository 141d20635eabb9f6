/*
 * Stores every argument of one SudokuUi.GameNumberPadSection call, from the game state and toolbar
 * flag through all the callbacks and the modifier, and replays that call when invoked with a
 * composer. The fields are final and set once, so every replay draws with the values of the
 * original call.
 */
package unnamed;

/** Recomposes the number pad section (SudokuUi.GameNumberPadSection) with the arguments it was called with. */
public final class NumberPadSectionRestart implements ComposeFunction2 {
    /**
     * The state from the original call; each replay passes this same object reference.
     */
    public final GameUiState state;
    public final boolean expandedToolbar;
    public final MenuCallback updateSettings;
    public final MenuCallback onNumberPadSelectDigit;
    public final MenuCallback onUndo;
    public final ActionBlock onErase;
    public final ActionBlock onToggleShowHints;
    public final ActionBlock onToggleFilledNotes;
    public final ActionBlock onToggleHiddenSingle;
    public final ActionBlock onToggleHiddenPair;
    public final ActionBlock onToggleHiddenTriple;
    public final ActionBlock onComplete;
    public final Modifier modifier;
    /**
     * The original call's change flags; invoke passes them on with bit 0 set and ignores the flags
     * it receives.
     */
    public final int changed;

    public NumberPadSectionRestart(GameUiState state, boolean expandedToolbar, MenuCallback updateSettings,
            MenuCallback onNumberPadSelectDigit, MenuCallback onUndo, ActionBlock onErase,
            ActionBlock onToggleShowHints, ActionBlock onToggleFilledNotes, ActionBlock onToggleHiddenSingle,
            ActionBlock onToggleHiddenPair, ActionBlock onToggleHiddenTriple, ActionBlock onComplete,
            Modifier modifier, int changed) {
        this.state = state;
        this.expandedToolbar = expandedToolbar;
        this.updateSettings = updateSettings;
        this.onNumberPadSelectDigit = onNumberPadSelectDigit;
        this.onUndo = onUndo;
        this.onErase = onErase;
        this.onToggleShowHints = onToggleShowHints;
        this.onToggleFilledNotes = onToggleFilledNotes;
        this.onToggleHiddenSingle = onToggleHiddenSingle;
        this.onToggleHiddenPair = onToggleHiddenPair;
        this.onToggleHiddenTriple = onToggleHiddenTriple;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // Argument order must match GameNumberPadSection's parameters exactly, because several
        // neighbours share a type (ActionBlock or MenuCallback) and a swap would still compile.
        SudokuUi.GameNumberPadSection(state, expandedToolbar, updateSettings, onNumberPadSelectDigit, onUndo,
                onErase, onToggleShowHints, onToggleFilledNotes, onToggleHiddenSingle, onToggleHiddenPair,
                onToggleHiddenTriple, onComplete, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
