package unnamed;

// Stands for Foundation's Box measure policy.
public final class BoxPolicy implements LayoutPolicy {
}
