package unnamed;

// Stands for Compose graphics' SolidColor brush under the name these callers give it (SolidColor is the brush).
public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
