package unnamed;

// Stands for a lifecycle observer under the name MultiLambda gives it, only registered.
public final class ObserverHandle {
}
