package unnamed;

// Stands for Compose-UI's ApproachLayoutModifierNode: a layout node that measures again while it approaches its
// lookahead size, and its approach state.
public abstract class ApproachNode extends ModifierNode {
    public ApproachState approachState;

    public abstract MeasureResult approachMeasure(MeasuringScope scope, IntrinsicMeasurable measurable, long constraints);
}
