package unnamed;

// Stands for Compose's tween under the name SpotlightGuideContent calls.
public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static AnimSpec tween(int durationMillis, int defaults, EasingCurve easing) {
        return new AnimSpec();
    }
}
