package unnamed;

// Stands for Compose-UI's requireLayoutNode and a traversal's stack pop. Headless, a node is in no layout node, so
// an ancestor search finds none.
public final class LayoutLookup {
    private LayoutLookup() {
    }

    public static LayoutTreeNode requireLayoutNode(BaseFragment node) {
        return null;
    }

    /** The last node pushed, or null when there is none. */
    public static BaseFragment pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (BaseFragment) stack.removeAt(stack.size - 1);
    }
}
