package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class by0 {

    /** GameRepository's two unread caches are made with a size. */
    public by0(int size) {
    }
}
