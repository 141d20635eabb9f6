package unnamed;

// Stands for Compose-UI's Rect(center, radius) under the name SpotlightGuideContent calls.
public final class RectHelpers {
    private RectHelpers() {
    }

    public static Bounds fromCenter(float radius, Object center) {
        return LayoutUtils.circleBounds(radius, (Long) center);
    }
}
