package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class h23 {
    public h23(double p0, double p1, aw0 p2) {
    }
}
