package unnamed;

// Stands for Compose's MutableState under another name (SnapshotState is one).
public interface MutableStateValue extends StateValue, ao1 {
}
