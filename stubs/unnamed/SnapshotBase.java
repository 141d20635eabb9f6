package unnamed;

// Stands for Compose's Snapshot (the base of the snapshot kinds): its id, the ids it does not see
// (invalid) and whether it was disposed. The stand-in's state is global (one recomposition of the
// whole tree per write), so the snapshot machinery only has to exist for these classes.
public class SnapshotBase {
    public final long snapshotId;
    public final InvalidIdSet invalid;
    public boolean disposed;

    public SnapshotBase(long snapshotId, InvalidIdSet invalid) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
    }

    public void dispose() {
        disposed = true;
    }

    public ComposeFunction1 getReadObserver() {
        return null;
    }

    public ComposeFunction1 getWriteObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    public void nestedActivated() {
    }

    public void nestedDeactivated() {
    }

    public void notifyObjectsInitialized() {
    }

    public void recordModified(StateObjectRef state) {
    }

    public SnapshotBase takeNestedSnapshot(ComposeFunction1 readObserver) {
        return this;
    }

    public void closeAndRelease() {
        disposed = true;
    }

    public void releasePinned() {
    }
}
