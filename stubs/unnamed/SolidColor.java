package unnamed;

// Stands for Compose graphics' SolidColor brush.
public final class SolidColor {
    public SolidColor(long color) {
    }
}
