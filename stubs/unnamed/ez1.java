package unnamed;

// Stands for Compose's mutableStateOf(value, policy) under an obfuscated name (see SnapshotState).
public final class ez1 extends SnapshotState {
    public ez1(Object value, StructuralEqualityPolicy policy) {
        super(value);
    }
}
