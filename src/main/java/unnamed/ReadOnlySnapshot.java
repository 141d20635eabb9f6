/*
 * Exposes a read observer and never a write observer, and recordModified throws on every call.
 * refCount starts at 1 for the snapshot itself, goes up with each nested activation and down with
 * each deactivation. Reaching zero calls closeAndRelease. dispose gives up the snapshot's own
 * count once and then releases pinned state under the global snapshot lock.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {

    public final ComposeFunction1 readObserver;

    public int refCount;

    public ReadOnlySnapshot(long j, InvalidIdSet invalid, ComposeFunction1 readObserver) {
        super(j, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            // The disposed flag makes a second dispose do nothing. With no active nested snapshots
            // the count goes from 1 to 0 here and the snapshot is closed.
            nestedDeactivated();
            this.disposed = true;
            synchronized (SnapshotGlobals.lock) {
                releasePinned();
            }
        }
    }

    @Override
    public final ComposeFunction1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final ComposeFunction1 getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        this.refCount++;
    }

    @Override
    public final void nestedDeactivated() {
        int count = this.refCount - 1;
        this.refCount = count;
        // closeAndRelease runs only on the step to exactly zero; a count already below zero does
        // not trigger it again.
        if (count == 0) {
            closeAndRelease();
        }
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(StateObjectRef state) {
        GlobalSnapshotHandle handle = SnapshotGlobals.globalHandle;
        // Every state object is rejected, whatever its value.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(ComposeFunction1 observer) {
        SnapshotGlobals.validateOpen(this);
        ComposeFunction1 parentObserver = this.readObserver;
        // The child merges the given observer with this snapshot's read observer. It shares this
        // snapshot's id and invalid set and takes this as its parent.
        ComposeFunction1 merged = SnapshotGlobals.mergedObserver(observer, parentObserver, true);
        return new ChildReadOnlySnapshot(this.snapshotId, this.invalid, merged, this);
    }
}
