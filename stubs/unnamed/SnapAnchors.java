package unnamed;

// Stands for Foundation's default SnapPosition under the name these callers give it.
public final class SnapAnchors {
    public static final SnapAnchor DEFAULT = new SnapAnchor();
}
