package unnamed;

// Stands for Compose's mutable state of a value under its short name.
public class ez1 extends SnapshotState {
    public ez1(Object value) {
        super(value);
    }

    /** mutableStateOf(value, policy): the stand-in's states all compare structurally. */
    public ez1(Object value, StructuralEqualityPolicy policy) {
        super(value);
    }
}
