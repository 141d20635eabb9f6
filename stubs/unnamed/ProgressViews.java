package unnamed;

// Stands for Material3's CircularProgressIndicator under the name these callers give it.
public final class ProgressViews {
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, UiComposer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
