package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class e03 {
    public static Object b(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, w03 p13, zt0 p14, int p15, int p16, int p17) {
        return null;
    }
}
