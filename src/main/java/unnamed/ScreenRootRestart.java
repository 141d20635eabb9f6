/*
 * Captures every argument of one SudokuUi.GameScreenRoot call so the screen can be drawn again
 * with the same values. The constructor stores them, and invoke passes them back by position
 * together with the composer it receives. The object holds no other state and changes nothing it
 * stores.
 */
package unnamed;

/** Recomposes the game screen (SudokuUi.GameScreenRoot) with the arguments it was called with. */
public final class ScreenRootRestart implements ComposeFunction2 {
    /**
     * The fields follow the parameter order of GameScreenRoot, and the names need not match the
     * types: cellPosition holds the GameUiState and gameActions the BoardTheme. When tracing a
     * value, rely on position and type.
     */
    public final GameUiState cellPosition;
    public final BoardTheme gameActions;
    public final Long timerSeconds;
    /**
     * menuState and menuAction are only carried through to GameScreenRoot and are not read here.
     */
    public final vl2 menuState;
    public final vc menuAction;
    public final boolean isTablet;
    public final boolean darkTheme;
    /**
     * The callbacks below are kept in the order invoke hands them on. Two of the same type swapped
     * in the constructor call or in invoke still compile, but wire the wrong button.
     */
    public final MenuCallback onTogglePencilMode;
    public final MenuCallback onShowMenuDialog;
    public final ActionBlock onUndo;
    public final ActionBlock onDismissError;
    public final ComposeFunction2 onSelectCell;
    public final MenuCallback onNumberPadClick;
    public final MenuCallback onErase;
    public final ActionBlock onToggleHintsButton;
    public final ActionBlock onToggleFilledNotesButton;
    public final ActionBlock onToggleSoloButton;
    public final ActionBlock onTogglePairButton;
    public final ActionBlock onToggleTripleButton;
    public final ActionBlock onToggleAutoFillButton;
    public final ActionBlock onToggleLockButton;
    public final ActionBlock onToggleHighlightButton;
    public final ActionBlock onAutoCompleteButton;
    public final ActionBlock onRedoButton;
    public final MenuCallback updateSettings;
    public final ActionBlock onUndoButton;
    public final ActionBlock onEraseButton;
    public final ActionBlock onToggleLockedButton;
    public final ActionBlock onToggleHighlightCellsButton;
    public final ActionBlock onPauseButton;
    public final ActionBlock onSettingsButton;
    public final MenuCallback onResume;
    public final ActionBlock onSaveGame;
    /**
     * The snackbar host state is stored under the name scrollState and passed on as given, right
     * after onSaveGame.
     */
    public final SnackbarHostState scrollState;
    public final Modifier modifier;
    /**
     * This is the changed mask the original call received; invoke alters it only by setting its
     * lowest bit.
     */
    public final int changed;

    public ScreenRootRestart(GameUiState cellPosition, BoardTheme gameActions, Long timerSeconds, vl2 menuState,
            vc menuAction, boolean isTablet, boolean darkTheme, MenuCallback onTogglePencilMode,
            MenuCallback onShowMenuDialog, ActionBlock onUndo, ActionBlock onDismissError,
            ComposeFunction2 onSelectCell, MenuCallback onNumberPadClick, MenuCallback onErase,
            ActionBlock onToggleHintsButton, ActionBlock onToggleFilledNotesButton, ActionBlock onToggleSoloButton,
            ActionBlock onTogglePairButton, ActionBlock onToggleTripleButton, ActionBlock onToggleAutoFillButton,
            ActionBlock onToggleLockButton, ActionBlock onToggleHighlightButton, ActionBlock onAutoCompleteButton,
            ActionBlock onRedoButton, MenuCallback updateSettings, ActionBlock onUndoButton,
            ActionBlock onEraseButton, ActionBlock onToggleLockedButton, ActionBlock onToggleHighlightCellsButton,
            ActionBlock onPauseButton, ActionBlock onSettingsButton, MenuCallback onResume, ActionBlock onSaveGame,
            SnackbarHostState scrollState, Modifier modifier, int changed) {
        this.cellPosition = cellPosition;
        this.gameActions = gameActions;
        this.timerSeconds = timerSeconds;
        this.menuState = menuState;
        this.menuAction = menuAction;
        this.isTablet = isTablet;
        this.darkTheme = darkTheme;
        this.onTogglePencilMode = onTogglePencilMode;
        this.onShowMenuDialog = onShowMenuDialog;
        this.onUndo = onUndo;
        this.onDismissError = onDismissError;
        this.onSelectCell = onSelectCell;
        this.onNumberPadClick = onNumberPadClick;
        this.onErase = onErase;
        this.onToggleHintsButton = onToggleHintsButton;
        this.onToggleFilledNotesButton = onToggleFilledNotesButton;
        this.onToggleSoloButton = onToggleSoloButton;
        this.onTogglePairButton = onTogglePairButton;
        this.onToggleTripleButton = onToggleTripleButton;
        this.onToggleAutoFillButton = onToggleAutoFillButton;
        this.onToggleLockButton = onToggleLockButton;
        this.onToggleHighlightButton = onToggleHighlightButton;
        this.onAutoCompleteButton = onAutoCompleteButton;
        this.onRedoButton = onRedoButton;
        this.updateSettings = updateSettings;
        this.onUndoButton = onUndoButton;
        this.onEraseButton = onEraseButton;
        this.onToggleLockedButton = onToggleLockedButton;
        this.onToggleHighlightCellsButton = onToggleHighlightCellsButton;
        this.onPauseButton = onPauseButton;
        this.onSettingsButton = onSettingsButton;
        this.onResume = onResume;
        this.onSaveGame = onSaveGame;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * composer arrives as Object and is cast to Composer, so any other value throws
     * ClassCastException. changedValue is ignored, and the stored mask is used instead.
     */
    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Adding a parameter to GameScreenRoot means adding it to the fields, the constructor and
        // this call at the same position, since every value is matched by order alone.
        SudokuUi.GameScreenRoot(cellPosition, gameActions, timerSeconds, menuState, menuAction, isTablet, darkTheme,
                onTogglePencilMode, onShowMenuDialog, onUndo, onDismissError, onSelectCell, onNumberPadClick,
                onErase, onToggleHintsButton, onToggleFilledNotesButton, onToggleSoloButton, onTogglePairButton,
                onToggleTripleButton, onToggleAutoFillButton, onToggleLockButton, onToggleHighlightButton,
                onAutoCompleteButton, onRedoButton, updateSettings, onUndoButton, onEraseButton,
                onToggleLockedButton, onToggleHighlightCellsButton, onPauseButton, onSettingsButton, onResume,
                onSaveGame, scrollState, modifier, (Composer) composer, changed | 1);
        // Returns Unit to meet the Object result that ComposeFunction2 requires.
        return kotlin.Unit.INSTANCE;
    }
}
