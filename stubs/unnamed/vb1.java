package unnamed;

// Stands for Lifecycle's Lifecycle.State under its short name.
public enum vb1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
