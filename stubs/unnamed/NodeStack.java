package unnamed;

// Stands for Compose's MutableVector over a given array, as a node traversal keeps its pending nodes.
public final class NodeStack extends ObjectVector {
    public NodeStack(Object[] content) {
        this.content = content;
    }
}
