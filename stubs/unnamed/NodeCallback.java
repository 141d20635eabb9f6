package unnamed;

// Stands for a Compose-UI node lambda by kind (the draw cache's graphics-context provider); no job runs through it.
public final class NodeCallback {
    public final int kind;
    public final Object node;

    public NodeCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
