package unnamed;

// Stands for Compose graphics' SolidColor brush.
public class SolidColor {
    public SolidColor(long color) {
    }
}
