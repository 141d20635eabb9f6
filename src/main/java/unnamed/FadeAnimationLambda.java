/*
 * Builds a FadeAnimation for the given scope and records it there. The animation uses the captured
 * provider and reverse flag, a transform centered at half the current width, and an Interpolator
 * of kind 5 with the captured duration.
 */
package unnamed;

public final class FadeAnimationLambda implements ComposeFunction1 {
    public final long duration;
    public final ActionBlock provider;
    public final boolean reverse;

    public FadeAnimationLambda(long j, ActionBlock supplier, boolean z) {
        this.duration = j;
        this.provider = supplier;
        this.reverse = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        // Centered on the horizontal midpoint of the current size
        FadeAnimation animation = new FadeAnimation(this.provider, this.reverse, GeometricTransform.center(scope, Float.intBitsToFloat((int) (scope.context.size() >> 32)) / 2.0f),
                new Interpolator(5, this.duration));
        return scope.record(animation);
    }
}
