package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class wr0 {
    public wr0(cy0 p0, String p1, int p2) {
    }
}
