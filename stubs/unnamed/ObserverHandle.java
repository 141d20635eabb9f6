package unnamed;

// Stands for Lifecycle's LifecycleObserver under the name MultiLambda gives it, only registered.
public interface ObserverHandle {
}
