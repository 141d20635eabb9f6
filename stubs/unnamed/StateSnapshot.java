package unnamed;

// Stands for Compose's Snapshot as the snapshot helpers see it: the current snapshot of the thread
// (kept in mp2.b), entering one, restoring the one before, nested transparent snapshots.
public abstract class StateSnapshot extends SnapshotBase {

    public StateSnapshot() {
        super(0L, new InvalidIdSet());
    }

    @Override
    public UnaryFunction getReadObserver() {
        return null;
    }

    public UnaryFunction readObserver() {
        return getReadObserver();
    }

    /** Makes this the current snapshot and returns the one it replaced. */
    public StateSnapshot enter() {
        StateSnapshot previous = (StateSnapshot) mp2.b.j();
        mp2.b.O(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        mp2.b.O(previous);
    }

    /** A child that reads through observer as well as through this snapshot's own observer. */
    public StateSnapshot takeNested(UnaryFunction observer) {
        return new n43(this, (UnaryFunction) SnapshotGlobals.mergedObserver(observer, getReadObserver(), true));
    }

    public void c() {
        dispose();
    }
}
