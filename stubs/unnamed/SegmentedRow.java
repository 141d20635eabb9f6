package unnamed;

// Stands for Material3's segmented list item under the name SettingsCategoryRow gives it: a row
// node tapped through onClick, with its headline content (headless, its leading and supporting
// slots, shape and colours show nothing).
public final class SegmentedRow {
    public static Object render(ActionBlock p0, ItemShape p1, Object p2, boolean p3, wy p4, Object p5, wy p6, Object p7, RowColors p8, Object p9, Object p10, wy p11, UiComposer p12, int p13, int p14) {
        UiNode node = p12.open("SegmentedRow", null);
        node.onClick = p0;
        UiRoot.content(p11, p12);
        p12.close();
        return null;
    }
}
