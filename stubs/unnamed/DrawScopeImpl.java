package unnamed;

// Stands for Compose graphics' CanvasDrawScope under the name MultiLambda gives it: its size and draw context.
public final class DrawScopeImpl {
    public DrawContextImpl context;
    public long size;

    public long size() {
        return size;
    }
}
