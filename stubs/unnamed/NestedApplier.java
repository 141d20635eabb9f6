package unnamed;

// Stands for Compose's OffsetApplier contract: an applier inside another one (its depth and
// offset) that hands node retention on.
public interface NestedApplier {
    int getDepth();

    int getOffset();

    NodeCollection retainNode(long rule, NodeCollection nodes, NodeCollection anchorNodes, NodeCollection roots);

    NodeCollection releaseNode(long rule, NodeCollection nodes, NodeCollection anchorNodes, NodeCollection roots);
}
