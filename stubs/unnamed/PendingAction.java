package unnamed;

// Stands for a deferred library action that ValueConverter runs.
public interface PendingAction {
    void run();
}
