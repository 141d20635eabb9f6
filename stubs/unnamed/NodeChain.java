package unnamed;

// Stands for Compose's NodeChain: the outermost coordinator of a layout node.
public final class NodeChain {
    public LayoutCoordinator outer = new NodeCoordinator();
}
