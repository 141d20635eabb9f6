package unnamed;

// Stands for the lazy layout's measure scope as its animator takes it (only passed along).
public final class LayoutContext {
}
