package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class lk1 {
    public lk1(gk1 p0, fq0 p1, kk1 p2, long p3, y61 p4) {
    }
}
