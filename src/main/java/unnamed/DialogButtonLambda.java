/*
 * Draws a text with the load-error string, then an always-enabled button labelled with the retry
 * string whose click runs onRetry. The padding and changed arguments are not used, and kind is
 * only stored.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;


/** The load-error screen's content: the error text and a retry button. */
public final class DialogButtonLambda implements ComposeFunction3 {
    public final int kind;
    public final ActionBlock onRetry;

    public DialogButtonLambda(int kind, ActionBlock onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.text(NavHostComposable.stringResource(R.string.game_load_error, c), null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 131070);
        // TextLambda wraps the retry label that the button shows as its content, and both strings
        // are looked up through the same composer.
        Buttons.button(onRetry, null, true,
                new TextLambda(NavHostComposable.stringResource(R.string.game_retry, c), 6, (byte) 0), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
