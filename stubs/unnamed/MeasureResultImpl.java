package unnamed;

// Stands for the measure result a subcompose measure policy hands back: the slots' result, with the
// state and count of the pass it came from (lookahead 0, main 1).
public final class MeasureResultImpl implements MeasureResult {
    public final MeasureResult result;
    public final MeasureNodeState state;
    public final int index;
    public final MeasureResult placed;
    public final int pass;

    public MeasureResultImpl(MeasureResult result, MeasureNodeState state, int index, MeasureResult placed, int pass) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.placed = placed;
        this.pass = pass;
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }
}
