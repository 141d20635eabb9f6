package unnamed;

// Stands for LifecycleOwner under the name MultiLambda gives it.
public interface OwnerOfLifecycle {
    LifecycleHandle getLifecycle();
}
