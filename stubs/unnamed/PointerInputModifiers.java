package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stands for Compose-UI's Modifier.pointerInput under the name these callers give it; headless.
public final class PointerInputModifiers {
    public static UiModifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.keep(modifier);
    }
}
