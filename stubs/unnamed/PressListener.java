package unnamed;

import kotlin.coroutines.Continuation;


// Stands for Foundation's press-interaction collector (a LaunchedEffect block): it turns presses
// of the interaction source into the pressed state; headless, no presses are emitted.
public final class PressListener implements ComposeFunction2 {
    public final InteractionSource interactionSource;
    public final MutableState pressed;

    public PressListener(InteractionSource interactionSource, MutableState pressed, Continuation completion, int kind) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
