package unnamed;

// Stands for Compose's SnapshotIdSet (the ids a snapshot does not see).
public final class InvalidIdSet {
}
