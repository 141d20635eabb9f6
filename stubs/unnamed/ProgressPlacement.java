package unnamed;

// Stands for the placement block of a progress bar's filled part; headless.
public final class ProgressPlacement {
    public ProgressPlacement(LayoutSpec spec, MeasuredPlaceable placeable, int width, MeasureContext scope) {
    }
}
