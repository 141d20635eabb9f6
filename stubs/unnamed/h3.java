package unnamed;

// Stands for a library class that ComposeLambda, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class h3 {
    public static boolean B(Object p0, Object p1) {
        return false;
    }

    public static Object b0(x61 p0) {
        return null;
    }

    public static Object v(boolean p0, qq0 p1, Object p2, boolean p3, Object p4, zt0 p5, int p6) {
        return null;
    }
}
