/*
 * Measures one child against the incoming maximum sizes, relaxing the minimum on one or both axes
 * according to orientation. It then reports a size clamped to the incoming constraints and hands
 * the child to a WrapPlacement for placement.
 */
package unnamed;

public final class FractionalSizeNode extends BaseFragment implements MeasuringNode {
    public WrapDirection orientation;
    public ComposeFunction2 placeChildren;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, ChildMeasurable measurable, long constraints) {
        WrapDirection direction = this.orientation;
        // Vertical keeps the incoming minimum width and Horizontal keeps the minimum height; any
        // other direction relaxes both. Example: with a min width of 100 and Horizontal, a child
        // that measures 40 wide is reported as 100 wide after clamping.
        int minWidth = (direction != WrapDirection.Vertical ? 0 : ConstraintMath.minWidth(constraints));
        int minHeight = (direction == WrapDirection.Horizontal ? ConstraintMath.minHeight(constraints) : 0);
        long childConstraints = ConstraintFactory.create(minWidth, ConstraintMath.maxWidth(constraints), minHeight, ConstraintMath.maxHeight(constraints));
        MeasuredChild placeable = measurable.measureChild(childConstraints);
        int width = IntRanges.clamp(placeable.width, ConstraintMath.minWidth(constraints), ConstraintMath.maxWidth(constraints));
        int height = IntRanges.clamp(placeable.height, ConstraintMath.minHeight(constraints), ConstraintMath.maxHeight(constraints));
        WrapPlacement placement = new WrapPlacement(this, width, placeable, height, measureScope);
        return measureScope.layoutWith(width, height, EmptyLines.none, placement);
    }
}
