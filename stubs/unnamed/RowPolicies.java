package unnamed;

// Stands for Foundation's row measure-policy factory (rowMeasurePolicy).
public final class RowPolicies {
    public static RowPolicy create(RowArrangement p0, Object p1, ComposeContext p2, int p3) {
        return null;
    }
}
