/*
 * Draws an always-enabled cancel button. Its click is a DismissFn over the same visibility state,
 * so pressing it sets that state to false and the dialog showing it closes.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;


/** The restart dialog's cancel button: closes the dialog. */
public final class DismissButtonBody implements ComposeFunction2 {
    public final MutableState dialogVisible;
    public final int kind;

    public DismissButtonBody(MutableState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // DismissFn only stores the 16; its invoke clears the state whatever the kind is.
        Buttons.button(new DismissFn(dialogVisible, 16), null, true,
                new TextLambda(NavHostComposable.stringResource(R.string.common_cancel, c), 6, (byte) 0), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
