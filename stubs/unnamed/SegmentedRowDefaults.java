package unnamed;

// Stands for Material3's segmented-list item defaults: the look, colours and shape.
public final class SegmentedRowDefaults {
    public static RowStyle style;

    public static RowColors colors(long p0, long p1, UiComposer p2, int p3) {
        return null;
    }

    /** The shape of item index of count in a segmented list (rounded at the ends); headless, none. */
    public static ItemShape itemShape(int index, int count, UiComposer composer, int changed) {
        return null;
    }
}
