/*
 * Draws the game body by emitting two parts into the same composer: the board container first,
 * then the number pad section. Each part gets the stored state and the callbacks that belong to
 * it. The fields are fixed at construction and are read again on each invocation. The scope and
 * changed arguments of invoke are not used.
 */
package unnamed;

/**
 * The game body inside its constraints box: the board (or the hint step it shows) above the number
 * pad section.
 */
public final class GameScreenContentBody implements ComposeFunction3 {
    public final boolean darkTheme;
    public final GameUiState state;
    public final MenuCallback onShowMenuDialog;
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
     * The board theme is handed only to the board container, not to the number pad section.
     */
    public final BoardTheme actions;
    public final boolean isTablet;
    public final MenuCallback onTogglePencilMode;
    public final ComposeFunction2 onSelectCell;
    /**
     * Only the board container gets this modifier. The number pad section always gets
     * EmptyModifier, so changing contentModifier never affects the pad.
     */
    public final Modifier contentModifier;

    public GameScreenContentBody(boolean darkTheme, GameUiState state, MenuCallback onShowMenuDialog,
            MenuCallback onNumberPadClick, MenuCallback onErase, ActionBlock onUndo, ActionBlock onToggleHints,
            ActionBlock onToggleFilledNotes, ActionBlock onToggleSolo, ActionBlock onTogglePair,
            ActionBlock onToggleTriple, ActionBlock onToggleAutoFill, BoardTheme actions, boolean isTablet,
            MenuCallback onTogglePencilMode, ComposeFunction2 onSelectCell, Modifier contentModifier) {
        this.darkTheme = darkTheme;
        this.state = state;
        this.onShowMenuDialog = onShowMenuDialog;
        this.onNumberPadClick = onNumberPadClick;
        this.onErase = onErase;
        this.onUndo = onUndo;
        this.onToggleHints = onToggleHints;
        this.onToggleFilledNotes = onToggleFilledNotes;
        this.onToggleSolo = onToggleSolo;
        this.onTogglePair = onTogglePair;
        this.onToggleTriple = onToggleTriple;
        this.onToggleAutoFill = onToggleAutoFill;
        this.actions = actions;
        this.isTablet = isTablet;
        this.onTogglePencilMode = onTogglePencilMode;
        this.onSelectCell = onSelectCell;
        this.contentModifier = contentModifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both calls pass 0 for their changed flags instead of forwarding the changed argument
        // that invoke receives.
        SudokuUi.GameBoardContainer(state, actions, darkTheme, onShowMenuDialog, onSelectCell, contentModifier, c, 0);
        // The pad gets the negation of darkTheme, while the board gets darkTheme as it is. Every
        // toggle except pencil mode, undo and erase reaches only the pad.
        SudokuUi.GameNumberPadSection(state, !darkTheme, onNumberPadClick, onErase, onTogglePencilMode, onUndo,
                onToggleHints, onToggleFilledNotes, onToggleSolo, onTogglePair, onToggleTriple, onToggleAutoFill,
                EmptyModifier.INSTANCE, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
