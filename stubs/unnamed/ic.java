package unnamed;

// Stands for Compose animation's animateFloatAsState under a short name: animations jump to their
// end, so the state holds the target.
public final class ic {
    private ic() {
    }

    public static nr2 b(float target, Object animationSpec, String label, zt0 composer, int changed, int defaults) {
        return new SnapshotState(target);
    }
}
