/*
 * Builds the top bar from one GameUiState snapshot. It turns the difficulty into a label, the
 * seconds played into text, and the loading, error and completion flags into one playable flag. It
 * then passes these, with the callbacks, to GameOptionsRow.
 */
package unnamed;

/**
 * The game screen's top bar: back, the difficulty and the time played, and the menu of game
 * actions (mode, fill candidates, clear colours and lines, copy the puzzle, restart).
 */
public final class TopBarBody implements ComposeFunction2 {
    public final boolean darkTheme;
    public final GameUiState state;
    public final ActionBlock onBack;
    public final MenuCallback onSetAdvancedMode;
    public final ActionBlock onFillCandidates;
    public final ActionBlock onDeleteAdvancedDraft;
    public final ActionBlock onCopyOriginal;
    public final ActionBlock onCopyCurrent;
    public final ActionBlock onRestart;

    public TopBarBody(boolean darkTheme, GameUiState state, ActionBlock onBack, MenuCallback onSetAdvancedMode,
            ActionBlock onFillCandidates, ActionBlock onDeleteAdvancedDraft, ActionBlock onCopyOriginal,
            ActionBlock onCopyCurrent, ActionBlock onRestart) {
        this.darkTheme = darkTheme;
        this.state = state;
        this.onBack = onBack;
        this.onSetAdvancedMode = onSetAdvancedMode;
        this.onFillCandidates = onFillCandidates;
        this.onDeleteAdvancedDraft = onDeleteAdvancedDraft;
        this.onCopyOriginal = onCopyOriginal;
        this.onCopyCurrent = onCopyCurrent;
        this.onRestart = onRestart;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // LABELS is indexed by the difficulty's ordinal, so it needs an entry for each value of
        // that enum, in declaration order. The entry is a string resource id, resolved on the next
        // line.
        int difficulty = DifficultyComposables.LABELS[state.difficulty.ordinal()];
        // playable is false while loading, after a load error or once the puzzle is complete; any
        // one of these is enough.
        boolean playable = !state.isLoading && !state.hasLoadError && !state.isComplete;
        SudokuUi.GameOptionsRow(NavHostComposable.stringResource(difficulty, c),
                Formats.formatTime(state.timeSpentSeconds), state.isAdvancedMode, state.getHasAdvancedEntries(),
                playable, onBack, onSetAdvancedMode, onFillCandidates, onDeleteAdvancedDraft, onCopyOriginal,
                onCopyCurrent, onRestart, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
