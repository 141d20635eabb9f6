package unnamed;

// Stands for kotlinx.coroutines' StateFlow under its short name: its current value.
public final class pr2 {
    private final Object value;

    public pr2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
