package unnamed;

// Stands for kotlin's mutable map-entry marker interface that SnapshotEntry implements; no members.
public interface n51 {
}
