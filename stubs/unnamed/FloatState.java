package unnamed;

// Stands for Compose's State<Float> (an animated value; animations jump to their end) and, as
// ThresholdAction holds it, its mutable kind.
public final class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
