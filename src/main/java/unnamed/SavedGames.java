/*
 * Draws the saved-games section of the Play tab from the repository's games flow: a heading, then
 * a column holding one row per game. A tap on a row navigates to that game, and the row's icon
 * button deletes it in a coroutine on a scope remembered with the composition.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

import java.util.Collections;
import java.util.List;

/**
 * The Play tab's saved games, last played first (the games flow mapped to summaries, SavedGamesState of SavedGameSummary):
 * a tap resumes the game at its SavedGameRoute, the delete button removes it.
 */
public final class SavedGames {
    private SavedGames() {
    }

    public static void list(GameRepository repository, ScreenNavigator navigator, UiComposer composer) {
        // The mapped flow is created once and kept in the composer's remembered slot.
        // ComposerSentinels.EMPTY marks a slot where nothing is stored yet.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new MappedFlow(repository.getGamesFlow(), 2);
            composer.updateRememberedValue(remembered);
        }
        SavedGamesState state = (SavedGamesState) zj1.n(remembered, composer).getValue();
        Object scope = NodeUtils.rememberCoroutineScope(composer);
        // A null state and an empty list both end here, so neither the heading nor the column is
        // drawn.
        List games = state == null ? Collections.emptyList() : state.games;
        if (games.isEmpty()) {
            return;
        }
        composer.text(SudokuComposeUtils.stringResource(R.string.saved_games, composer), null);
        composer.open("Column", null);
        for (Object item : games) {
            SavedGameSummary game = (SavedGameSummary) item;
            // LABELS is indexed by the difficulty's ordinal, so its order must follow the
            // declaration order of Difficulty.
            String difficulty = SudokuComposeUtils.stringResource(DifficultyComposables.LABELS[game.difficulty.ordinal()],
                    composer);
            UiNode row = composer.open("Row", null);
            row.onClick = (ActionBlock) () -> {
                navigator.navigate(new SavedGameRoute(game.id, false));
                return null;
            };
            // The arguments go in this order: difficulty label, formatted time spent, empty-cell
            // count. A complete game uses the completed string instead of the summary string.
            composer.text(SudokuComposeUtils.stringResourceWithArgs(game.complete ? R.string.saved_game_completed
                    : R.string.saved_game_summary, new Object[] {difficulty, Formats.formatTime(game.timeSpent),
                    game.emptyCells}, composer), null);
            Buttons.iconButton(() -> {
                CoroutineBuilders.launch(scope, null, new SavedGameDeletion(repository, Collections.singleton(game.id),
                        null), 3);
                return null;
            }, null, true, (ComposeFunction2) (c, f) -> {
                IconViews.icon(ActionIcons.deleteIcon(), SudokuComposeUtils.stringResource(R.string.saved_game_delete,
                        (zt0) c), null, 0L, (Composer) c, 0, 12);
                return null;
            }, composer, 0);
            composer.close();
        }
        composer.close();
    }
}
