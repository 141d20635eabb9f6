package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class g23 {
    public Object a;
    public double b;

    public g23(double p0, double p1) {
    }

    public double a(int p0) {
        return 0;
    }
}
