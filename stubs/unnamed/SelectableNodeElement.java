package unnamed;

// Stands for Foundation's selectable modifier element as FieldSelectorLambda makes it (selected, interactions,
// indication, enabled, role, click); no job runs through it, so it only holds them.
public final class SelectableNodeElement {
    public final boolean selected;
    public final boolean enabled;
    public final SemanticRole role;
    public final ActionBlock onClick;

    public SelectableNodeElement(boolean selected, MutableInteractionState interactions, Object indication, boolean enabled,
            SemanticRole role, ActionBlock onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
