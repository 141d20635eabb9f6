package unnamed;

// Stands for Compose-UI's pointer changes by id (a LongSparseArray) as hit-path tracking takes them.
public final class PointerChanges {
}
