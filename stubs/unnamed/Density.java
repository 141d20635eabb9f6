package unnamed;

// Stands for Compose-UI's Density (pixels per dp).
public interface Density {
    float getDensity();

    /** Headless, left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
