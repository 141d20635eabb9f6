package unnamed;

// Stands for Navigation's NavDestination under the name MultiLambda gives it: its id and parent graph.
public class DestinationNode {
    public final Info info = new Info();
    public DestinationNode parent;

    /** The destination's id. */
    public static final class Info {
        public int id;
    }
}
