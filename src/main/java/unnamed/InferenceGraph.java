package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The graph behind a chain or forcing step: its nodes (ChainNode), links (GraphEdge), and for
 * forcing steps the contradiction reached and the premise tried.
 */
public final class InferenceGraph {
    public final List nodes;
    public final List links;
    public final Contradiction contradiction;
    public final ForcingChain forcing;
    /** nodes under the name the board drawing reads. */
    public final List entries;

    public InferenceGraph(List nodes, List links, Contradiction contradiction, ForcingChain forcing) {
        this.nodes = nodes;
        this.links = links;
        this.contradiction = contradiction;
        this.forcing = forcing;
        this.entries = nodes;
    }

    /** The links between their nodes' candidates, as the board draws them. */
    public List links() {
        ArrayList edges = new ArrayList(links.size());
        for (Object link : links) {
            GraphEdge edge = (GraphEdge) link;
            edges.add(new LinkEdge(((ChainNode) nodes.get(edge.from)).candidate,
                    ((ChainNode) nodes.get(edge.to)).candidate, edge.type,
                    edge.group instanceof Integer ? (Integer) edge.group : null));
        }
        return edges;
    }

    // Bit 4 of defaultsMask leaves out the contradiction, bit 8 the premise.
    public InferenceGraph(List nodes, List links, Contradiction contradiction, ForcingChain forcing, int defaultsMask) {
        this(nodes, links, (defaultsMask & 4) != 0 ? null : contradiction, (defaultsMask & 8) != 0 ? null : forcing);
    }
}
