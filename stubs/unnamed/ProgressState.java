package unnamed;

// Stands for Compose-UI's ProgressBarRangeInfo: current value within a range; INDETERMINATE has none.
public final class ProgressState {
    public static final ProgressState INDETERMINATE = new ProgressState(0.0F, new FloatRange(0.0F, 0.0F));
    public final float current;
    public final FloatRange range;

    public ProgressState(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
