package unnamed;

// Stands for Compose graphics' tint colour filter (blend mode, packed ARGB colour).
public final class ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
