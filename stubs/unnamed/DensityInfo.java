package unnamed;

// Stands for Compose's Density (pixels per dp).
public interface DensityInfo {
    float getDensity();

    /** Headless, the font scale is 1. */
    default float getFontScale() {
        return 1.0f;
    }
}
