package unnamed;

// Stands for the fading drawing a FadeAnimationLambda records: its alpha provider, direction, pivot and interpolator (headless, nothing is drawn).
public final class FadeAnimation {
    public final ActionBlock provider;
    public final boolean reverse;
    public final long pivot;
    public final Interpolator interpolator;

    public FadeAnimation(ActionBlock provider, boolean reverse, long pivot, Interpolator interpolator) {
        this.provider = provider;
        this.reverse = reverse;
        this.pivot = pivot;
        this.interpolator = interpolator;
    }
}
