package unnamed;

/** The spotlight's semantics (kind 4): its animated bounds under GuideComposables.spotlightBoundsKey (headless, kept on no node). */
public final class StateCallback implements Callback1 {
    public final AnimatedState bounds;
    public final int kind;

    public StateCallback(AnimatedState bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object run(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
