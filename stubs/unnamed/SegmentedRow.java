package unnamed;

// Stands for a library class that SettingsCategoryRow calls under this name; only the members they use, kept minimal where no job runs through them.
public final class SegmentedRow {
    public static Object render(ActionBlock p0, ItemShape p1, Object p2, boolean p3, wy p4, Object p5, wy p6, Object p7, RowColors p8, Object p9, Object p10, wy p11, UiComposer p12, int p13, int p14) {
        return null;
    }
}
