package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stands for a gesture's pointer-input block; headless, no pointer events come.
public final class GesturePointerHandler implements PointerInputEventHandler {
    public GesturePointerHandler(CoroutineScopeHolder scope, MutableValueState state, GestureKey key,
            MutableValueState config) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
