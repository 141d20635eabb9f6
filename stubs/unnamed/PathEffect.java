package unnamed;

// Stands for Compose graphics' PathEffect (a stroke's dash pattern); headless, the pattern is not kept.
public final class PathEffect {
    /** Dashes of the given on and off lengths. */
    public static PathEffect dashPathEffect(float[] intervals, float phase) {
        return new PathEffect();
    }
}
