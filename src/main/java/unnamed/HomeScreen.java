package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * The Play tab's destination: the new-game button opens the difficulty menu, where a difficulty
 * starts a new game of it, and the button that makes a game of the puzzle on the clipboard
 * (PuzzleText). While the usage guide is on this tab, opening and closing the menu moves it
 * between START and DIFFICULTY (MultiLambda 10; the menu shows on DIFFICULTY), and a game started
 * takes it on to NUMBERS (MultiStepContinuation 25). Then the saved games.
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
        // The new game's illustration in the theme's colours: a board with a plus badge.
        ThemeColors colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
        CrashReportFormatter.drawCanvas(null, new GridDrawable(colors.secondaryContainer, colors.tertiaryContainer,
                colors.primaryContainer, colors.primary, colors.onPrimaryContainer), composer, 0);
        Object menu = composer.rememberedValue();
        if (menu == ComposerSentinels.EMPTY) {
            menu = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(menu);
        }
        MutableValue expanded = (MutableValue) menu;
        GuideController guide = (GuideController) composer.consume(TutorialLocals.LOCAL_TUTORIAL);
        boolean shown = menuShown(expanded, guide);
        MultiLambda onExpandedChange = new MultiLambda(10, guide, expanded);
        ActionBlock toggle = () -> onExpandedChange.run(!menuShown(expanded, guide));
        MultiStepContinuation onPick = new MultiStepContinuation(guide, (qq0) difficulty -> {
            navigator.navigate(new NewGameRoute((Difficulty) difficulty));
            return null;
        }, expanded, 25);
        Buttons.button(toggle, TutorialModifiers.tutorialTarget(EmptyModifier.INSTANCE, TutorialTarget.NEW_GAME, null,
                toggle), true, (ComposeFunction3) (rowScope, c, f) -> {
            ((Composer) c).text(SudokuComposeUtils.stringResource(R.string.title_new_game, (zt0) c), null);
            return null;
        }, composer, 0);
        if (shown) {
            composer.startReplaceGroup(1);
            new ComposeBlockLambda(selected.getValue(), (ValueCallback) difficulty -> {
                selected.setValue(difficulty);
                return onPick.g(difficulty);
            }, TutorialModifiers.tutorialTarget(EmptyModifier.INSTANCE, TutorialTarget.NEW_GAME_MENU, null, null),
                    19).invoke(composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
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
        SavedGames.list(repository, navigator, composer);
        return null;
    }

    /** The difficulty menu shows when opened, and while the usage guide shows it (DIFFICULTY). */
    private static boolean menuShown(MutableValue expanded, GuideController guide) {
        return (Boolean) expanded.getValue() || guide != null && guide.currentStep() == TutorialStep.DIFFICULTY;
    }
}
