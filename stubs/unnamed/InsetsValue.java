package unnamed;

// Stands for Compose's WindowInsets under the name GuideComposables gives them: each edge in px.
// Headless, the system bars take no space.
public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue();

    public float left(PixelDensity density, Direction direction) {
        return 0.0F;
    }

    public float top(PixelDensity density) {
        return 0.0F;
    }

    public float right(PixelDensity density, Direction direction) {
        return 0.0F;
    }

    public float bottom(PixelDensity density) {
        return 0.0F;
    }
}
