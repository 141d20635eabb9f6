package unnamed;

// Stands for Compose's NodeChain: the outermost coordinator of a layout node, and its first and last nodes.
public final class NodeChain {
    public LayoutCoordinator outer = new NodeCoordinator();
    public BaseFragment head;
    public BaseFragment tail;
}
