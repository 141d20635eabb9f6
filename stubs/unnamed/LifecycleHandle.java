package unnamed;

// Stands for Lifecycle under the name MultiLambda gives it.
public interface LifecycleHandle {
    void addObserver(ObserverHandle observer);

    void removeObserver(ObserverHandle observer);
}
