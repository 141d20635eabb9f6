/*
 * Draws the game screen's bottom bar by passing the game state and the seven callbacks to
 * SudokuUi.GameToolbarLayout on each composition. Two flags are worked out from the state here.
 * Nothing is cached between calls.
 */
package unnamed;

/** The game screen's bottom bar: the toolbar (undo, redo, erase, notes, hint) or the paint and line tools' colours. */
public final class BottomBarBody implements ComposeFunction2 {
    public final GameUiState state;
    public final ActionBlock onUndo;
    public final ActionBlock onRedo;
    public final ActionBlock onErase;
    public final ActionBlock onToggleNoteMode;
    public final ActionBlock onHint;
    public final MenuCallback onSelectColor;

    public BottomBarBody(GameUiState state, ActionBlock onUndo, ActionBlock onRedo, ActionBlock onErase,
            ActionBlock onToggleNoteMode, ActionBlock onHint, MenuCallback onSelectColor) {
        this.state = state;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onErase = onErase;
        this.onToggleNoteMode = onToggleNoteMode;
        this.onHint = onHint;
        this.onSelectColor = onSelectColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Buttons are playable only while no puzzle is loading, none failed to load and the game
        // is not finished; any one of these turns it off.
        boolean playable = !state.isLoading && !state.hasLoadError && !state.isComplete;
        // The second flag needs advanced mode, advanced note mode and a tool other than NONE. For
        // example, both modes on with tool NONE gives false.
        SudokuUi.GameToolbarLayout(state.isNoteMode, state.isAdvancedMode && state.isAdvancedNoteMode && state.advancedInputTool != AdvancedInputTool.NONE,
                state.selectedAdvancedColorIndex, state.canUndo, state.canRedo, playable, onUndo, onRedo, onErase,
                onToggleNoteMode, onHint, onSelectColor, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
