package unnamed;

// Stands for kotlin's coerceIn(Float) under the name SpotlightGuideContent calls.
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
