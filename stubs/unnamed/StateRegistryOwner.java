package unnamed;

// Stands for SavedState's SavedStateRegistryOwner.
public interface StateRegistryOwner {
}
