package unnamed;

// Stands for a library class that RangeOrderComputer, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class x61 {

    /** localToRoot: headless layouts all sit at the root's origin, so the offset stays as it is. */
    public long c(long offset) {
        return offset;
    }
}
