package unnamed;

// Stands for Compose-UI's Modifier.pointerInput (headless: there are no pointer events).
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierChain.keep(modifier);
    }
}
