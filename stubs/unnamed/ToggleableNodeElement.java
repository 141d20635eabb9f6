package unnamed;

// Stands for Foundation's toggleable modifier element as FieldSelectorLambda makes it (value, interactions,
// indication, enabled, role, value change); no job runs through it, so it only holds them.
public final class ToggleableNodeElement {
    public final boolean value;
    public final boolean enabled;
    public final SemanticRole role;
    public final ValueCallback onValueChange;

    public ToggleableNodeElement(boolean value, MutableInteractionState interactions, Object indication, boolean enabled,
            SemanticRole role, ValueCallback onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
