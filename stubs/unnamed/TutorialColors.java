package unnamed;

// Stands for the tutorial legend's colours (packed ARGB) under the name these callers give them.
public final class TutorialColors {
    public static final long PATTERN = 0xFF1E88E5L;
    public static final long COLORING_FIRST = 0xFF43A047L;
    public static final long COLORING_SECOND = 0xFFFB8C00L;
    public static final long ELIMINATION = 0xFFE53935L;
}
