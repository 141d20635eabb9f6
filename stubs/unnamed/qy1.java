package unnamed;

// Stands for a library class that HintFinder, HintFormatter, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class qy1 {
    public Object e;
    public Object f;

    public qy1(Integer p0, Integer p1) {
    }
}
