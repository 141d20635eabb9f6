/*
 * Draws the restart dialog's confirm button, labelled with the game_restart string. A tap hides
 * the dialog through the shared visibility state and then runs the restart callback.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;


/** The restart dialog's confirm button: closes the dialog, then restarts. */
public final class ConfirmButtonBody implements ComposeFunction2 {
    public final int kind;
    public final ActionBlock onConfirm;
    public final MutableState dialogVisible;

    public ConfirmButtonBody(int kind, ActionBlock onConfirm, MutableState dialogVisible) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Buttons.button(() -> {
            // Visibility is cleared before onConfirm runs, so the dialog is marked hidden even if
            // the restart throws. The lambda returns onConfirm's result.
            dialogVisible.setValue(Boolean.FALSE);
            return onConfirm.invoke();
        }, null, true, new TextLambda(NavHostComposable.stringResource(R.string.game_restart, c), 6, (byte) 0), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
