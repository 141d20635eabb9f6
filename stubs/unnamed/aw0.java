package unnamed;

// Stands for the result value cn.u builds from SudokuComposeUtils.solveBisection's final index.
public final class aw0 {
}
