package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class yr1 {
    public o82 w1() {
        return null;
    }

    /** localBoundingBoxOf(coordinates): headless, nothing has a size. */
    public o82 M(yr1 coordinates, boolean clipBounds) {
        return o82.e;
    }
}
