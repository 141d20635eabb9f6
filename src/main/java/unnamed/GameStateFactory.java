/*
 * Builds a new game screen state that keeps each field of the given state except four display
 * settings: hint details, error details, immediate errors and coordinate notation. Those four are
 * taken from SettingsState.
 */
package unnamed;

/** Applies the settings to a game screen state. */
public final class GameStateFactory {
    private GameStateFactory() {
    }

    public static GameUiState create(GameUiState state, SettingsState settings) {
        // The settings values take the place of the state's own values, even when the state
        // already held different ones.
        return new GameUiState(state.isLoading, state.hasLoadError, state.gameId, state.difficulty, state.sudoku,
                state.timeSpentSeconds, state.selectedCell, state.selectedNumber, state.isNoteMode, state.canUndo,
                state.canRedo, state.isComplete, state.isAdvancedMode, state.isAdvancedNoteMode, state.advancedNotes,
                state.advancedInputTool, state.selectedAdvancedColorIndex, state.pendingLineStart,
                state.lastAdvancedDigit, state.isHintLoading, state.hintTrace, state.hintIssue,
                state.selectedHintStepIndex, settings.showHintDetails, settings.showErrorDetails,
                settings.showErrorsImmediately, settings.coordinateNotation, state.isHintDetailsRevealed,
                state.immediateHintRequestId, state.hasPersistenceError);
    }
}
