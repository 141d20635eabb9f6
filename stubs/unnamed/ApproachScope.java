package unnamed;

// Stands for Compose-UI's ApproachMeasureScopeImpl: the coordinator and approach node it measures for, and whether
// an approach measure is needed.
public class ApproachScope extends MeasuringScope {
    public final LookaheadMeasureNode coordinator;
    public ApproachNode approachNode;
    public boolean approachMeasureRequired;

    public ApproachScope(LookaheadMeasureNode coordinator, ApproachNode approachNode) {
        this.coordinator = coordinator;
        this.approachNode = approachNode;
    }

    /** Headless, left to right. */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
