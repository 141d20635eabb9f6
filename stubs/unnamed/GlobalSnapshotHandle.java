package unnamed;

// Stands for Compose's GlobalSnapshot (the snapshot outside any other).
public final class GlobalSnapshotHandle extends yn1 {
}
