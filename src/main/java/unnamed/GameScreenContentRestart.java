/*
 * Records every argument of one SudokuUi.GameScreenContent call so that the composition can run
 * that call again. invoke replays the call on the composer it is given, with the same state,
 * callbacks and modifiers in the same order. The changed flags used for the replay are the ones
 * captured at construction, not the value invoke receives.
 */
package unnamed;

/** Recomposes the game body (SudokuUi.GameScreenContent) with the arguments it was called with. */
public final class GameScreenContentRestart implements ComposeFunction2 {
    public final GameUiState state;
    public final BoardTheme actions;
    public final boolean isTablet;
    public final boolean darkTheme;
    public final MenuCallback onTogglePencilMode;
    public final MenuCallback onShowMenuDialog;
    public final ComposeFunction2 onSelectCell;
    public final MenuCallback onNumberPadClick;
    public final MenuCallback onErase;
    public final ActionBlock onUndo;
    public final ActionBlock onToggleHints;
    public final ActionBlock onToggleFilledNotes;
    public final ActionBlock onToggleSolo;
    public final ActionBlock onTogglePair;
    public final ActionBlock onToggleTriple;
    public final ActionBlock onToggleAutoFill;
    /**
     * Unlike GameScreenContentBody, this class also carries onToggleLock, modifier and isTablet
     * through to GameScreenContent.
     */
    public final ActionBlock onToggleLock;
    public final Modifier modifier;
    public final Modifier contentModifier;
    /**
     * These are the changed flags of the recorded call. They are stored unaltered, and the low bit
     * is added only when the call is replayed.
     */
    public final int changed;

    public GameScreenContentRestart(GameUiState state, BoardTheme actions, boolean isTablet, boolean darkTheme,
            MenuCallback onTogglePencilMode, MenuCallback onShowMenuDialog, ComposeFunction2 onSelectCell,
            MenuCallback onNumberPadClick, MenuCallback onErase, ActionBlock onUndo, ActionBlock onToggleHints,
            ActionBlock onToggleFilledNotes, ActionBlock onToggleSolo, ActionBlock onTogglePair,
            ActionBlock onToggleTriple, ActionBlock onToggleAutoFill, ActionBlock onToggleLock, Modifier modifier,
            Modifier contentModifier, int changed) {
        this.state = state;
        this.actions = actions;
        this.isTablet = isTablet;
        this.darkTheme = darkTheme;
        this.onTogglePencilMode = onTogglePencilMode;
        this.onShowMenuDialog = onShowMenuDialog;
        this.onSelectCell = onSelectCell;
        this.onNumberPadClick = onNumberPadClick;
        this.onErase = onErase;
        this.onUndo = onUndo;
        this.onToggleHints = onToggleHints;
        this.onToggleFilledNotes = onToggleFilledNotes;
        this.onToggleSolo = onToggleSolo;
        this.onTogglePair = onTogglePair;
        this.onToggleTriple = onToggleTriple;
        this.onToggleAutoFill = onToggleAutoFill;
        this.onToggleLock = onToggleLock;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // changed | 1 sets bit 0 of the captured flags, so a recorded 6 is replayed as 7 and a
        // recorded 7 stays 7. The arguments follow GameScreenContent's parameter order, so a
        // parameter added there needs a field passed here in the matching position.
        SudokuUi.GameScreenContent(state, actions, isTablet, darkTheme, onTogglePencilMode, onShowMenuDialog,
                onSelectCell, onNumberPadClick, onErase, onUndo, onToggleHints, onToggleFilledNotes, onToggleSolo,
                onTogglePair, onToggleTriple, onToggleAutoFill, onToggleLock, modifier, contentModifier, c,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
