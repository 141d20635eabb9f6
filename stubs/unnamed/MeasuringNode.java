package unnamed;

// Stands for Compose-UI's LayoutModifierNode: a node that measures its one child, and its intrinsics (headless,
// a layout node's intrinsics are its child's).
public interface MeasuringNode {
    MeasureOutcome measure(MeasuringScope scope, ChildMeasurable measurable, long constraints);

    /** measure under the name LookaheadMeasureNode calls. */
    default MeasureResult measureWith(LookaheadMeasureNode scope, LayoutCoordinator measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    default int minIntrinsicWidthOf(LookaheadMeasureNode scope, LayoutCoordinator measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidthOf(LookaheadMeasureNode scope, LayoutCoordinator measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeightOf(LookaheadMeasureNode scope, LayoutCoordinator measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeightOf(LookaheadMeasureNode scope, LayoutCoordinator measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
