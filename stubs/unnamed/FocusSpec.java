package unnamed;

// Stands for Compose-animation's TweenSpec: duration, delay (in ms) and easing.
public final class FocusSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public FocusSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
