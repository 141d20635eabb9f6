package unnamed;

// Stands for Compose-UI's onPlaced and onGloballyPositioned modifiers under the name these callers
// give them (onPositioned: PositionedElement).
public final class LayoutCallbacks {
    public static UiModifier onPlaced(UiModifier p0, ValueCallback p1) {
        return null;
    }

    public static UiModifier onPositioned(Object modifier, UnaryBlock onPositioned) {
        return ModifierChain.of(modifier, new ModifierChain(java.util.Collections.singletonList(
                new PositionedElement(onPositioned))));
    }
}
