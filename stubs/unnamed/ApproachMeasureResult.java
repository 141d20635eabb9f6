package unnamed;

// Stands for the measure result an approach pass gives when its child kept its lookahead size: the result's size.
public final class ApproachMeasureResult implements MeasureResult {
    public final MeasureResult result;
    public final LookaheadMeasureNode coordinator;

    public ApproachMeasureResult(MeasureResult result, LookaheadMeasureNode coordinator) {
        this.result = result;
        this.coordinator = coordinator;
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public void placeChildren() {
        result.placeChildren();
    }
}
