package unnamed;

import com.galaxyrio.sudokusolver.R;


/**
 * The game screen's fixed texts as composable content (its menu items, the restart dialog and the
 * title), by kind.
 */
public final class GameTexts implements ComposeFunction2 {
    private static final int[] TEXTS = {R.string.app_name, R.string.game_fill_candidates,
            R.string.game_clear_advanced, R.string.game_copy_original, R.string.game_copy_current,
            R.string.game_restart, R.string.game_restart_title, R.string.game_restart_text};
    private final int kind;

    public GameTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.text(NavHostComposable.stringResource(TEXTS[kind], c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
