package unnamed;

// Stands for Compose's Snapshot.current: the thread's snapshot, else the global one.
public final class SnapshotRegistry {

    public static StateSnapshot current() {
        StateSnapshot snapshot = (StateSnapshot) mp2.b.j();
        return snapshot != null ? snapshot : SnapshotGlobals.globalHandle;
    }
}
