package unnamed;

// Stands for Compose-UI's FocusTargetNode (headless, nothing takes focus).
public final class FocusTargetNode extends ModifierNodeBase {
    public BaseFragment element;

    public void invalidateFocus() {
    }

    public FocusState focusState() {
        return FocusState.Inactive;
    }

    public static Object b1(Object focusTarget) {
        return null;
    }
}
