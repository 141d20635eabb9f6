package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class SettleTask {
    public SettleTask(float p0, AnchorState p1, DragState p2, Object p3) {
    }
}
