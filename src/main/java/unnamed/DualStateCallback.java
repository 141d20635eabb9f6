package unnamed;

/** The spotlight's drawing (kind 2): the dimmed screen with a hole of the animated bounds and roundness (headless, nothing is drawn). */
public final class DualStateCallback implements Callback1 {
    public final AnimatedState bounds;
    public final AnimatedState roundness;
    public final int kind;

    public DualStateCallback(AnimatedState bounds, AnimatedState roundness, int kind) {
        this.bounds = bounds;
        this.roundness = roundness;
        this.kind = kind;
    }

    @Override
    public Object run(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
