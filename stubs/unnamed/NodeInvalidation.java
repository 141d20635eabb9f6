package unnamed;

// Stands for Compose-UI's invalidateDraw: headless, a redraw is the next composition's.
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(Object node) {
    }
}
