package unnamed;

// Stands for Foundation's SnapPosition under the name these callers give it.
public final class SnapAnchor {
}
