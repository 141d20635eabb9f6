package unnamed;

// Stands for Lifecycle.State, in its order.
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
