package unnamed;

// Stands for Foundation's column measure-policy factory (columnMeasurePolicy).
public final class ColumnPolicies {
    public static ColumnPolicy create(Object p0, Object p1, ComposeContext p2, int p3) {
        return null;
    }
}
