package unnamed;

// Stands for Compose's rememberComposableLambda(key, block) under the name these callers give it.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static wy remember(int key, Object block, UiComposer composer) {
        return wy.remember(key, block, composer);
    }
}
