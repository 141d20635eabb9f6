package unnamed;

// Stands for a library class that LayoutLambda, MeasurePolicyNode call under this name; only the members they use, kept minimal where no job runs through them.
public final class MeasureScope {
    public ActionBlock hintProvider;
    public int offset;
    public LayoutAxis state;
    public LayoutAlignment transform;

    /** Headless: one pixel per dp, font scale 1, left to right, no lookahead pass. */
    public float getDensity() {
        return 1.0f;
    }

    public float getFontScale() {
        return 1.0f;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public boolean isLookingAhead() {
        return false;
    }
}
