package unnamed;

// Stands for Foundation's ColumnScope instance that column content renders in.
public final class ColumnScopeValue {
    public static Object column;
}
