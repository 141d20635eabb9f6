package unnamed;

import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * The Play tab's destination: the difficulty picker and the button that starts a new game of it, then
 * the saved games.
 */
public final class HomeScreen implements QuadFunctionBlock {
    public final ScreenNavigator navigator;
    public final GameRepository repository;

    public HomeScreen(ScreenNavigator navigator, GameRepository repository) {
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new SnapshotState(Difficulty.MEDIUM);
            composer.updateRememberedValue(remembered);
        }
        MutableValue selected = (MutableValue) remembered;
        // The new game's illustration: a board with a plus badge.
        CrashReportFormatter.drawCanvas(null, new GridDrawable(ColorCreator.fromArgb(0xFFE8DEF8L),
                ColorCreator.fromArgb(0xFFFFD8E4L), ColorCreator.fromArgb(0xFFEADDFFL), ColorCreator.fromArgb(0xFF6750A4L),
                ColorCreator.fromArgb(0xFF21005DL)), composer, 0);
        new ComposeBlockLambda(selected.getValue(), (ValueCallback) difficulty -> {
            selected.setValue(difficulty);
            return null;
        }, null, 19).invoke(composer, 0);
        Buttons.button(() -> {
            navigator.navigate(new NewGameRoute((Difficulty) selected.getValue()));
            return null;
        }, null, true, (ComposeFunction3) (rowScope, c, f) -> {
            ((Composer) c).text(SudokuComposeUtils.stringResource(R.string.title_new_game, (zt0) c), null);
            return null;
        }, composer, 0);
        SavedGames.list(repository, navigator, composer);
        return null;
    }
}
