package unnamed;

// Stands for Compose's ComposableLambdaImpl (block, tracked, key) under the name SwitchingContinuation gives it.
public final class ScopeBlock extends wy {
    public ScopeBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
