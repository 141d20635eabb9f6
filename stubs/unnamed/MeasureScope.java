package unnamed;

// Stands for a text field's horizontal-scroll modifier node as LayoutLambda reads it, and Compose-UI's MeasureScope.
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
