package unnamed;

// Stands for Compose-UI's LayoutNode as a focus ancestor walk sees it (headless, there are none).
public final class NodeEntry {
    public ChainLink chain;

    public NodeEntry parent() {
        return null;
    }
}
