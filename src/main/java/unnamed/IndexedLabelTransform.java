package unnamed;

/** Labels an item of a list in a hint text with the labeler it was given. */
public final class IndexedLabelTransform implements ComposeFunction1 {
    public final int variant;
    public final qq0 labels;

    public IndexedLabelTransform(int variant, qq0 labels) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object item) {
        return labels.g(item);
    }
}
