package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class e00 {
    public static Object b = new Object();
}
