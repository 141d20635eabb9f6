package unnamed;

// Stands for an animation easing of a kind over a duration.
public final class Interpolator {
    public final int kind;
    public final long duration;

    public Interpolator(int kind, long duration) {
        this.kind = kind;
        this.duration = duration;
    }
}
