package unnamed;

/** androidx.lifecycle's Lifecycle.Event under another name (the events a caller names). */
public enum LifecycleEvent {
    ON_START,
    ON_STOP,
    ON_DESTROY
}
