package unnamed;

// Stands for Compose's Density as SpotlightGuideContent reads it (headless: one px per dp).
public final class PixelDensity implements ScreenDensity {
    public static final PixelDensity DEFAULT = new PixelDensity();

    @Override
    public float toPx(float dp) {
        return dp;
    }

    public float toDp(float px) {
        return px;
    }

    public float fontScale() {
        return 1.0F;
    }
}
