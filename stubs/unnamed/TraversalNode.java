package unnamed;

// Stands for a Compose-UI traversable node: whether it is active, and its neighbours.
public final class TraversalNode {
    public final Info info = new Info();
    public TraversalNode next;
    public TraversalNode previous;

    /** Whether the node is attached. */
    public static final class Info {
        public boolean active;
    }
}
