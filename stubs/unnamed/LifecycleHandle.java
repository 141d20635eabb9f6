package unnamed;

// Stands for Lifecycle under the name MultiLambda and SwitchingContinuation give it: its current state and its
// observers.
public abstract class LifecycleHandle {
    public LifecycleState current;

    public abstract void addObserver(ObserverHandle observer);

    public abstract void removeObserver(ObserverHandle observer);
}
