package unnamed;

// Stands for a library class that SolidColorBrush, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class i73 {
    public static boolean a(long p0, Object p1) {
        return false;
    }
}
