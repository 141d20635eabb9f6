package unnamed;

// Stands for Compose's LayoutNode as the depth-sorted set keeps it: attached or not, and its depth.
public class TreeNode extends LayoutElementNode {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }
}
