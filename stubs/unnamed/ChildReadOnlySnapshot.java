package unnamed;

// Stands for Compose's NestedReadonlySnapshot: a read-only snapshot inside another one.
public final class ChildReadOnlySnapshot extends SnapshotBase {
    private final ReadOnlySnapshot parent;

    /**
     * readObserver is ignored; Compose merges it with the parent's.
     */
    public ChildReadOnlySnapshot(long snapshotId, InvalidIdSet invalid, ComposeFunction1 readObserver, ReadOnlySnapshot parent) {
        super(snapshotId, invalid);
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            parent.nestedDeactivated();
        }
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
