/*
 * Static defaults for shared styling: a divider style built from true and 30, an icon size of 3.0,
 * and insets built from 12, 0, 12 and 0.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final DividerStyle DefaultDividerStyle;
    public static final float DefaultIconSize;
    public static final PaddingInsets DefaultInsets;

    static {
        DefaultDividerStyle = new DividerStyle(true, 30);
        DefaultIconSize = 3.0f;
        UiBuilders.paddingValues(12.0f, 0.0f, 4.0f, 0.0f, 10);
        int temp = LayoutConstants.SPACING;
        DefaultInsets = new PaddingInsets(12.0f, 0.0f, 12.0f, 0.0f);
    }
}
