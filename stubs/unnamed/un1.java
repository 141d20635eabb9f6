package unnamed;

// Stands for a scatter set's storage under its short name: metadata (a) and elements (b).
public final class un1 {
    public long[] a;
    public Object[] b;
}
