package unnamed;

// Stands for Compose's ComposableLambdaImpl under the name MultiLambda gives it (wy is the lambda).
public final class TrackedComposable extends wy {
    public TrackedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
