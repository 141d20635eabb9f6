package unnamed;

// Stands for Compose's State: a value read.
public interface ValueState {
    Object getValue();
}
