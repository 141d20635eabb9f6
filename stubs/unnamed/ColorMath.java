package unnamed;

// Stands for Compose graphics' Color.copy(alpha) under the name the illustrations call it by.
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
