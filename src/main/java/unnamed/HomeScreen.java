package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * The Play tab's destination: the difficulty picker and the button that starts a new game of it,
 * and the button that makes a game of the puzzle on the clipboard (PuzzleText).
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
        Object coroutineScope = NodeUtils.rememberCoroutineScope(composer);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Buttons.button(() -> {
            ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            Sudoku board = clip == null || clip.getItemCount() == 0 ? null
                    : PuzzleText.parse(String.valueOf(clip.getItemAt(0).getText()));
            if (board != null) {
                CoroutineBuilders.launch(coroutineScope, null, new PuzzleImport(repository, board, navigator, null), 3);
            }
            return null;
        }, null, true, (ComposeFunction3) (rowScope, c, f) -> {
            ((Composer) c).text(SudokuComposeUtils.stringResource(R.string.home_paste_puzzle, (zt0) c), null);
            return null;
        }, composer, 0);
        return null;
    }
}
