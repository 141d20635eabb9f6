package unnamed;

// Stands for a library state holder as StateValueSupplier reads it: its state and its current value (animations jump to their end, so both agree).
public final class MutableStateHolder {
    public final ao1 state = new SnapshotState(null);

    public Object currentValue() {
        return state.getValue();
    }
}
