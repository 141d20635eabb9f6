package unnamed;

// Stands for a composable lambda made of a section's content (ComposableLambdaImpl, wy).
public final class Section extends wy {
    public Section(ContentSwitchLambda block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
