package unnamed;

/** The statistics reload's state: whether a reload runs. */
public class SyncState {
    public final boolean isSyncing;

    public SyncState(boolean isSyncing) {
        this.isSyncing = isSyncing;
    }
}
