package unnamed;

// Stands for a saved library value of three floats that ValueConverter's saver restores.
public final class Vector3Value {
    public static final Object DEFAULTS = null;
    public final float start;
    public final float end;
    public final float value;

    public Vector3Value(float start, float end, float value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
