package unnamed;

// Stands for Foundation's ColumnScope as ComposableLambda receives it (only passed along).
public final class ColumnContext {
}
