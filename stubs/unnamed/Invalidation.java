package unnamed;

// Stands for Compose-UI's invalidateDraw on a node: headless, nothing is drawn again.
public final class Invalidation {
    private Invalidation() {
    }

    public static void invalidateNode(BaseFragment node) {
    }
}
