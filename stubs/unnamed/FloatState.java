package unnamed;

// Stands for Compose's State<Float> (an animated value; animations jump to their end).
public final class FloatState {
    private final float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
