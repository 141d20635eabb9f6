package unnamed;

// Stands for Compose's Density (pixels per dp).
public interface DensityInfo {
    float getDensity();
}
