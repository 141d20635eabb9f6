package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class aq {
    public static Object a(Object p0, zt0 p1, int p2) {
        return null;
    }

    public static ei1 c(Object p0, boolean p1) {
        return null;
    }
}
