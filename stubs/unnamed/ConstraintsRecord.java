package unnamed;

// Stands for a Compose-UI modifier element made from a node or shape (kind 3 or 4).
public final class ConstraintsRecord {
    public final int kind;
    public final Object value;

    public ConstraintsRecord(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
