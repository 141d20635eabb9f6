package unnamed;

// Stands for the layout coordinates a SuspendTransformer node works on (only passed along).
public final class LayoutTarget {
}
