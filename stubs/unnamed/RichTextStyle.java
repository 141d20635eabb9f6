package unnamed;

// Stands for the text style ComposableLambda's measure block captures (only passed along).
public final class RichTextStyle {
}
