package unnamed;

// Stands for Compose-UI's LayoutNode as a coordinator reads it: its lookahead root, if any.
public final class LayoutTreeNode {
    public Object lookaheadRoot;
}
