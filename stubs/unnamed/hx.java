package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class hx {
    public static jx a(sk p0, Object p1, zt0 p2, int p3) {
        return null;
    }
}
