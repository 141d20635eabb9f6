package unnamed;

// Stands for Compose-UI's FocusInvalidationManager (headless, nothing takes focus).
public final class NodeUpdate {
    public final NodeSet added = new NodeSet();
    public final NodeSet removed = new NodeSet();
    public NodeHolder holder;
    public boolean pending;
}
