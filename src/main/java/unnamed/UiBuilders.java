package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/** The game destinations' screen (a new game of a difficulty, or the saved game of an id). */
public final class UiBuilders {
    private UiBuilders() {
    }

    /** Foundation's PaddingValues(start, top, end, bottom). */
    public static PaddingInsets paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingInsets(start, top, end, bottom);
    }

    /**
     * The game screen of the destination: its game view model lives in the destination's store
     * (made once by the view-model factory, from the controller's repository and settings), and
     * the screen navigates back with onBack and to other routes with onNavigate.
     */
    public static void gameScreen(GameController controller, Difficulty difficulty, Long gameId, boolean flag,
            SettingsState settings, GameEvents events, TransitionScope scope, ActionBlock onBack,
            ValueCallback onNavigate, UiComposer composer, int changed) {
        gb3 store = jf1.a(composer).e();
        String key = GameViewModel.class.getName();
        GameViewModel viewModel = (GameViewModel) store.values.get(key);
        if (viewModel == null) {
            UnaryFunction initializer = new UnaryFunction() {
                @Override
                public Object apply(Object extras) {
                    return new GameViewModel(controller.repository, difficulty, gameId, controller.settings);
                }
            };
            ModelFactory factory = new TaggedWrapper(13,
                    new Initializer[] {new Initializer(ClassRefs.of(GameViewModel.class), initializer)});
            viewModel = (GameViewModel) factory.create(GameViewModel.class, new ExtrasBundle());
            store.values.put(key, viewModel);
        }
        // While the screen shows the game (not the game of a flagged route), the board is checked for mistakes.
        Effects.disposable(composer, new Object[] {viewModel, flag}, new BindingAction(flag, viewModel, 1));
        // The board's look follows the settings the view model holds (they reach it before each recomposition).
        BoardTheme boardColors = new BoardTheme(viewModel.settingsState);
        SudokuUi.GameMenuScreen(viewModel, boardColors, gameId, new vl2(), new vc(), onBack, EmptyModifier.INSTANCE,
                onNavigate::invoke, composer, 0);
    }
}
