package unnamed;

// Part of the UI stand-in: Foundation's clickable / toggleable modifier elements as node data (the
// node's click or toggle, its checked state and whether it is enabled).
public final class ClickElement implements zk1, NodeData {
    private final Object onClick;
    private final Object onToggle;
    private final Boolean checked;
    private final boolean enabled;

    ClickElement(Object onClick, Object onToggle, Boolean checked, boolean enabled) {
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.onToggle = onToggle;
        node.checked = checked;
        node.enabled = enabled;
    }
}
