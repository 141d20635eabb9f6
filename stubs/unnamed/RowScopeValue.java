package unnamed;

// Stands for Foundation's RowScope instance that row content renders in.
public final class RowScopeValue {
    public static Object row;
}
