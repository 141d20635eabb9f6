package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class zn {
    public static Object g(Object p0, sk p1, sk p2, Object p3, int p4, int p5, wy p6, zt0 p7, int p8) {
        return null;
    }
}
