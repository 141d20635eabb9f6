package unnamed;

// Stands for Material3's tooltip anchor-bounds callback (kind 0); headless, nothing is laid out.
public final class AnchorBoundsLambda {
    public AnchorBoundsLambda(MutableValueHolder bounds, int kind) {
    }
}
