/*
 * Stores the game screen's state, board theme, layout flags and callbacks. When the scaffold
 * invokes it with its padding, it draws the board and number pad through
 * SudokuUi.GameScreenContent, forwarding the stored values by position.
 */
package unnamed;

/** The game screen's scaffold content: the game body (board and number pad). */
public final class SectionBody implements ComposeFunction3 {
    public final vl2 menuState;
    public final Long gameId;
    public final vc menuAction;
    public final GameUiState state;
    public final BoardTheme actions;
    public final boolean isTablet;
    public final boolean darkTheme;
    public final MenuCallback onOffsetChanged;
    public final MenuCallback onHeightChanged;
    public final ComposeFunction2 onSelectCell;
    public final MenuCallback onNumberSelected;
    public final MenuCallback onAdvancedNumberSelected;
    public final ActionBlock onClearSelection;
    public final ActionBlock onToggleAdvancedNoteMode;
    public final ActionBlock onToggleBivalueHighlights;
    public final ActionBlock onTogglePaintTool;
    public final ActionBlock onToggleFrameHighlights;
    public final ActionBlock onFirstAction;
    public final ActionBlock onSecondAction;

    /**
     * Arguments are stored one for one. Several callbacks share the ActionBlock or MenuCallback
     * type, so a swapped pair compiles but triggers the wrong action.
     */
    public SectionBody(vl2 menuState, Long gameId, vc menuAction, GameUiState state, BoardTheme actions, boolean isTablet,
            boolean darkTheme, MenuCallback onOffsetChanged, MenuCallback onHeightChanged,
            ComposeFunction2 onSelectCell, MenuCallback onNumberSelected, MenuCallback onAdvancedNumberSelected,
            ActionBlock onClearSelection, ActionBlock onToggleAdvancedNoteMode, ActionBlock onToggleBivalueHighlights,
            ActionBlock onTogglePaintTool, ActionBlock onToggleFrameHighlights, ActionBlock onFirstAction,
            ActionBlock onSecondAction) {
        this.menuState = menuState;
        this.gameId = gameId;
        this.menuAction = menuAction;
        this.state = state;
        this.actions = actions;
        this.isTablet = isTablet;
        this.darkTheme = darkTheme;
        this.onOffsetChanged = onOffsetChanged;
        this.onHeightChanged = onHeightChanged;
        this.onSelectCell = onSelectCell;
        this.onNumberSelected = onNumberSelected;
        this.onAdvancedNumberSelected = onAdvancedNumberSelected;
        this.onClearSelection = onClearSelection;
        this.onToggleAdvancedNoteMode = onToggleAdvancedNoteMode;
        this.onToggleBivalueHighlights = onToggleBivalueHighlights;
        this.onTogglePaintTool = onTogglePaintTool;
        this.onToggleFrameHighlights = onToggleFrameHighlights;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    /**
     * Called as scaffold content with padding, composer and changed mask; the composer is cast to
     * Composer.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The arguments follow the order of GameScreenContent: state and theme, the two layout
        // flags, the offset and height callbacks, cell selection, the two number callbacks, then
        // the clear, toggle and two action blocks. The trailing null, the two EmptyModifier values
        // and the zero mask are fixed.
        SudokuUi.GameScreenContent(state, actions, isTablet, darkTheme, onOffsetChanged, onHeightChanged, onSelectCell,
                onNumberSelected, onAdvancedNumberSelected, onClearSelection, onToggleAdvancedNoteMode,
                onToggleBivalueHighlights, onTogglePaintTool, onToggleFrameHighlights, onFirstAction, onSecondAction,
                null, EmptyModifier.INSTANCE, EmptyModifier.INSTANCE, (Composer) composer, 0);
        // Returns Unit to meet the Object result that ComposeFunction3 requires.
        return kotlin.Unit.INSTANCE;
    }
}
