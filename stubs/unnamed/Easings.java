package unnamed;

// Stands for Compose animation's easing curves; animations jump to their end here.
public final class Easings {
    public static final EasingCurve DEFAULT = new EasingCurve();

    private Easings() {
    }
}
