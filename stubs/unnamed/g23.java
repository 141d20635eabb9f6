package unnamed;

// Stands for the sampled function SudokuComposeUtils.solveBisection narrows (a value per index and a target).
public final class g23 {
    public Object a;
    public double b;

    public g23(double p0, double p1) {
    }

    public double a(int p0) {
        return 0;
    }
}
