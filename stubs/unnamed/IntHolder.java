package unnamed;

// Stands for a library inline value class boxing an int.
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
