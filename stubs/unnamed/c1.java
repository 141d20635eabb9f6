package unnamed;

// Stands for Compose-UI's AccessibilityAction (label, action) under its short name.
public final class c1 {
    public final String label;
    public final Object action;

    public c1(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
