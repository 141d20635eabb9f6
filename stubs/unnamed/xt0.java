package unnamed;

// Stands for Compose's CompositionContext under a short name (only passed along).
public final class xt0 {
}
