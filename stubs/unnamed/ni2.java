package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class ni2 {
    /** Modifier.semantics(mergeDescendants, properties): headless, the modifier as it is. */
    public static Object a(Object p0, boolean p1, qq0 p2) {
        return p0;
    }
}
