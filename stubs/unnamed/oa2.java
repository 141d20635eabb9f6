package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class oa2 {
    public double c(Object p0) {
        return 0;
    }
}
