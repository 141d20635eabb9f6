package unnamed;

/**
 * A link of an inference graph between the nodes at two indices.
 */
public final class GraphEdge {
    public final int from;
    public final int to;
    public final LinkType type;
    public final Object group;

    public GraphEdge(int from, int to, LinkType type, Object group) {
        this.from = from;
        this.to = to;
        this.type = type;
        this.group = group;
    }
}
