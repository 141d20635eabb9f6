package unnamed;

// Stands for an anchored-draggable's settle block that ComposeBlockLambda launches.
public final class SettleTask {
    public SettleTask(float p0, AnchorState p1, DragState p2, Object p3) {
    }
}
