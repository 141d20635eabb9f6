package unnamed;

// Stands for Compose's State (a derived state) under the name Tooltip gives it.
public interface ObservableState {
    Object getValue();
}
