package unnamed;

// Stands for Lifecycle's LifecycleOwner under the name BackCallbackInfo gives it.
public interface LifecycleHolder extends cc1 {
}
