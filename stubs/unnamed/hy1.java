package unnamed;


// Stands for Foundation's PagerState under an obfuscated name, with the members HintSuggester,
// SudokuComposeUtils and SuspendInvoker2 call; headless, nothing is laid out, so a scroll snaps
// to its page at once.
public class hy1 {
    private int currentPage;

    public long k() {
        return 0;
    }

    public long l() {
        return 0;
    }

    public long p() {
        return 0;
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
    }

    /** scrollToPage(page). */
    public Object d(int page, d30 completion) {
        t(page, 0.0f, true);
        return kotlin.Unit.INSTANCE;
    }
}
