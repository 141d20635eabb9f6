package unnamed;

// Stands for Compose-UI's AccessibilityAction (label, action) under the name these callers give it.
public final class LabeledAction {
    public LabeledAction(String label, Object action) {
    }
}
