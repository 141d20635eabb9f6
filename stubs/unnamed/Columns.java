package unnamed;

// Stands for Foundation's Column measure policy under the name these callers give it.
public final class Columns {
    private Columns() {
    }

    /** Headless, nothing is measured. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return null;
    }

    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return null;
    }
}
