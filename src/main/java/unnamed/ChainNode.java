package unnamed;

/**
 * A node of an inference graph: a candidate, the truth assumed for it, and whether it starts or
 * ends the chain.
 */
public final class ChainNode {
    public final int index;
    public final CellCandidate candidate;
    public final Truth truth;
    public final int weight;
    public final boolean isRoot;
    public final boolean isLast;

    public ChainNode(int index, CellCandidate candidate, Truth truth, int weight, boolean isRoot, boolean isLast) {
        this.index = index;
        this.candidate = candidate;
        this.truth = truth;
        this.weight = weight;
        this.isRoot = isRoot;
        this.isLast = isLast;
    }
}
