package unnamed;

// Stands for a Compose State that never changes.
public final class ConstantState implements StateValue {
    private final Object value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
