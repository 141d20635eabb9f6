package unnamed;

// Stands for a library class that GameScreenContent2, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class cn2 {
    public static Object f(wk1 p0, float p1) {
        return null;
    }
}
