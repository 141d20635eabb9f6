package unnamed;

// Stands for Compose's WindowInsets: each side's inset in pixels.
public interface InsetsSpec {
    int getTop(DensityScope density);

    int getBottom(DensityScope density);

    int getLeft(DensityScope density, LayoutDir direction);

    int getRight(DensityScope density, LayoutDir direction);
}
