package unnamed;

// Stands for a library class that SettingsCategoryRow calls under this name; only the members they use, kept minimal where no job runs through them.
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
