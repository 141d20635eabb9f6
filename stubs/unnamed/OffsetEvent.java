package unnamed;

// Stands for an event that carries an offset (ThresholdAction records it).
public final class OffsetEvent {
    public final float offset;

    public OffsetEvent(float offset) {
        this.offset = offset;
    }
}
