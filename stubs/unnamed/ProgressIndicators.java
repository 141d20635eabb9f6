package unnamed;

// Stands for Material3's CircularProgressIndicator: a node.
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Composer composer, int changed, int defaults) {
        // Colour, stroke and gap go unused.
        composer.emit("ProgressIndicator", modifier);
    }
}
