package unnamed;

// Stands for Lifecycle's LifecycleOwner as a wrapped composition reads it: its lifecycle.
public interface LifecycleRegistry {
    LifecycleHandle currentState();
}
