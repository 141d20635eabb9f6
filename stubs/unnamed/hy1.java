package unnamed;


// Stands for Foundation's PagerState under an obfuscated name, with the members HintSuggester,
// SudokuComposeUtils and SuspendInvoker2 call: the page an animated scroll heads to (q), the first
// visible page (e), the scroll bounds (h, g), the current page (k), its offset fraction (l), the page
// size with spacing (p) and the layout info (m). Headless, nothing is laid out (pages have no size and
// none is visible), so a scroll snaps to its page at once.
public class hy1 {
    public final bz1 q = new bz1(-1);
    public int e;
    public long h;
    public long g;
    private int currentPage;

    public int k() {
        return currentPage;
    }

    public float l() {
        return 0.0f;
    }

    public int p() {
        return 0;
    }

    public PagerLayoutInfo m() {
        return new PagerLayoutInfo();
    }

    /** The page an index stands for: headless, the page count is unknown, so the index itself. */
    public int j(int index) {
        return index;
    }

    /** Awaits the layout before a scroll: headless, there is none to wait for. */
    public Object i(d30 completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** Snaps to a page with an offset fraction. */
    public void t(int page, float offsetFraction, boolean forced) {
        currentPage = page;
        e = page;
    }

    /** scrollToPage(page). */
    public Object d(int page, d30 completion) {
        t(page, 0.0f, true);
        return kotlin.Unit.INSTANCE;
    }
}
