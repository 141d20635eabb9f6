/*
 * Renders the host state's current message as a single text, or nothing at all when no message is
 * being shown.
 */
package unnamed;

/** The game screen's snackbar host: the message shown now, if any. */
public final class SnackbarHostBody implements ComposeFunction2 {
    public final SnackbarHostState hostState;
    public final int kind;

    public SnackbarHostBody(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = hostState.currentMessage();
        // A null message means no snackbar is up, so the host emits no text and still returns
        // Unit.
        if (message != null) {
            Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
