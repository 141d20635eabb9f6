package unnamed;

// Stands for Foundation's pager fling helpers under the name these callers give them; headless, a pager
// never flings.
public final class PagerHelpers {
    public static boolean isForwardFling(PagerScrollState pager, float velocity) {
        return velocity > 0.0f;
    }

    public static float currentOffsetPx(PagerScrollState pager) {
        return 0.0f;
    }
}
