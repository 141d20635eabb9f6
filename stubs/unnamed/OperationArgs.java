package unnamed;

// Stands for Compose's change-list operation arguments: the ints and objects an operation reads.
public final class OperationArgs {
    public Object getObject(int p0) {
        return null;
    }

    public int intAt(int p0) {
        return 0;
    }

    public Object objectAt(int p0) {
        return null;
    }
}
