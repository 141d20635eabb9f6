package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The statistics list's fixed items (its composable singletons): the two headings and the bottom space. */
public final class StaticContent {
    public static final wy timeHeading = new wy((ComposeFunction3) (s, c, f) -> heading(R.string.statistics_time, c),
            false, -1474232915);
    public static final wy gamesHeading = new wy((ComposeFunction3) (s, c, f) -> heading(R.string.statistics_games, c),
            false, 1790553610);
    public static final wy bottomSpacing = new wy(new AboutScreenContent(26), false, 766018103);

    private static Object heading(int title, Object composer) {
        AppearanceSections.header(title, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
