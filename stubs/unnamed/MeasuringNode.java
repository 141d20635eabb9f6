package unnamed;

// Stands for Compose-UI's LayoutModifierNode: a node that measures its one child.
public interface MeasuringNode {
    MeasureOutcome measure(MeasuringScope scope, ChildMeasurable measurable, long constraints);
}
