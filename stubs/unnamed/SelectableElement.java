package unnamed;

// Part of the UI stand-in: Foundation's selectable modifier element as node data (the node's click,
// whether it is the selected option and whether it is enabled).
public final class SelectableElement implements zk1, NodeData {
    private final ActionBlock onClick;
    private final boolean selected;
    private final boolean enabled;

    SelectableElement(ActionBlock onClick, boolean selected, boolean enabled) {
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.selected = selected;
        node.enabled = enabled;
    }
}
