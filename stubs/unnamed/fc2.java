package unnamed;

// Stands for a library class that GameScreenContent2, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class fc2 {
    public static Object a(float p0) {
        return null;
    }
}
