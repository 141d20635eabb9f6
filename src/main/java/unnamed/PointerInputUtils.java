/*
 * Static helpers that add a pointer-input handler to a modifier chain, plus a shared default
 * configuration built once from EmptyHandlers.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputUtils {
    public static final UiModifier pointerInput(UiModifier modifier, Object key1, PointerInputEventHandler block) {
        // Only one key is supplied, so the second key is null, and 6 is passed to
        // PointerHandlerElement unchanged.
        return modifier.then(new PointerHandlerElement(key1, null, block, 6));
    }

    public static final PointerModifierConfig defaultPointerModifier;

    static {
        EmptyHandlers empty = EmptyHandlers.INSTANCE;
        defaultPointerModifier = new PointerModifierConfig(empty, null);
    }
}
