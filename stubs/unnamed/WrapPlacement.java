package unnamed;

// Stands for the wrap-content node's placement block: the child and the size it is placed in (headless, nothing is placed).
public final class WrapPlacement {
    public final FractionalSizeNode node;
    public final int width;
    public final MeasuredChild child;
    public final int height;
    public final MeasuringScope scope;

    public WrapPlacement(FractionalSizeNode node, int width, MeasuredChild child, int height, MeasuringScope scope) {
        this.node = node;
        this.width = width;
        this.child = child;
        this.height = height;
        this.scope = scope;
    }
}
