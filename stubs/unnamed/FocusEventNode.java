package unnamed;

// Stands for Compose-UI's FocusEventModifierNode (headless, nothing takes focus).
public abstract class FocusEventNode extends ModifierNodeBase {
    public abstract void setFocusState(FocusState state);
}
