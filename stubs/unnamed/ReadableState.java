package unnamed;

// Stands for Compose's State under the name these callers give it (SnapshotState is the state).
public interface ReadableState {
    Object getValue();
}
