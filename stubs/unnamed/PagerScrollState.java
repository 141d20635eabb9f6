package unnamed;

// Stands for Foundation's PagerState under the name these callers give it: its layout, page size and density.
public abstract class PagerScrollState {
    public ScreenDensity density;

    public abstract LayoutInfo layoutInfo();

    public abstract float pageSize();

    /** The pager's layout: its orientation and the page size with the spacing. */
    public static final class LayoutInfo {
        public ScrollAxis orientation;
        public int pageSizeWithSpacing;
    }
}
