package unnamed;

// Stands for Compose's Density under the name these callers give it: density, font scale and sp conversions.
public interface DensityScope {
    float getDensity();

    float getFontScale();

    float toDp(long sp);

    long toSp(float dp);
}
