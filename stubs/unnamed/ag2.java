package unnamed;

// Stands for Foundation's scrolling logic under its short name: offsets and velocities to and from the axis.
public abstract class ag2 {
    public Object k;

    public abstract long d(Object source, long delta, int kind);

    public abstract long f(long value);

    public abstract float h(long value);

    public abstract long i(float value);
}
