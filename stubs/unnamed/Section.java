package unnamed;

// Stands for a composable lambda made of a section's content (ComposableLambdaImpl, wy).
public final class Section {
    public final wy content;

    public Section(ContentSwitchLambda block, boolean tracked, int key) {
        this.content = new wy(block, tracked, key);
    }
}
