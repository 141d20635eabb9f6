package unnamed;

// Stands for Compose's structuralEqualityPolicy: a state write counts only when the value differs by equals.
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
