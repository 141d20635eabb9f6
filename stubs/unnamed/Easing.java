package unnamed;

// Stands for Compose-animation's easings under the name PanelEventCollector gives them.
public final class Easing {
    public static final EasingCurve STANDARD = Easings.DEFAULT;

    private Easing() {
    }
}
