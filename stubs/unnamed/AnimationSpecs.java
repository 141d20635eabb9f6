package unnamed;

// Stands for Compose animation's tween(durationMillis, easing); animations jump to their end here.
public final class AnimationSpecs {
    public final int durationMillis;
    public final EasingCurve easing;

    private AnimationSpecs(int durationMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    public static AnimationSpecs tween(int durationMillis, int defaults, EasingCurve easing) {
        return new AnimationSpecs(durationMillis, easing);
    }
}
