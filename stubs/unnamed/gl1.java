package unnamed;

// Stands for a library class that GridPaintLambda, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class gl1 {
    public static Object M(zt0 p0) {
        return null;
    }

    public static Object O(Object p0, zt0 p1, Object p2) {
        return null;
    }

    public static t51 w(dv p0) {
        return null;
    }

    public static t51 w(dv p0, t51[] p1) {
        return null;
    }
}
