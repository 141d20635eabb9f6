package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class nc2 {
    public static oc2 a(sk p0, ho p1, zt0 p2, int p3) {
        return null;
    }
}
