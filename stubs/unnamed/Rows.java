package unnamed;

// Stands for Foundation's Row measure policy under the name these callers give it.
public final class Rows {
    private Rows() {
    }

    /** Headless, nothing is measured. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
