package unnamed;

// Stands for Compose-UI's LayoutNode as a coordinator and a node traversal read it: its lookahead root, if any,
// its node chain and its parent.
public final class LayoutTreeNode {
    public Object lookaheadRoot;
    public final NodeChain nodes = new NodeChain();
    public LayoutTreeNode parent;

    public LayoutTreeNode parentLayout() {
        return parent;
    }
}
