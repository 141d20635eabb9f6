package unnamed;

// Stands for the text measures ComposableLambda's measure block captures (only passed along).
public final class TextMeasureSpec {
}
