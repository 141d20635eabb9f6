package unnamed;

// Stands for the result SudokuComposeUtils.solveBisection returns: its bounds and found value.
public final class h23 {
    public h23(double p0, double p1, aw0 p2) {
    }
}
