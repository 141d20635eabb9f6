package unnamed;

// Stands for Compose graphics' Color helpers (packed ARGB longs, see Colors).
public final class ColorUtils {
    public static final long BLACK = Colors.defaultFill;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.copyAlpha(alpha, color);
    }
}
