package unnamed;

// Stands for Foundation's columnMeasurePolicy (headless: nothing is measured).
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
