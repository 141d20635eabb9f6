package unnamed;

// Stands for Compose-UI's AccessibilityAction: a semantics action with its label.
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
