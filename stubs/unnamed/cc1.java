package unnamed;

// Stands for Lifecycle's LifecycleOwner under its short name.
public interface cc1 {
}
