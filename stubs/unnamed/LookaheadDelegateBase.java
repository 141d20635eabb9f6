package unnamed;

// Stands for Compose-UI's LookaheadDelegate as a coordinator reads it: its lookahead measure result, size, offset
// and alignment lines.
public abstract class LookaheadDelegateBase {
    public int width;
    public int height;
    public long lookaheadOffset;
    public final AlignmentLineMap alignmentLines = new AlignmentLineMap();
    public MeasureResult measureResult;

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public boolean isMeasuredInLookahead() {
        return measureResult != null;
    }

    /** The size (width in the high 32 bits). */
    public long getSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
