package unnamed;

// Stands for Compose graphics' Color constants under the name these callers give them (packed ARGB).
public final class ColorConstants {
    public static final long DEFAULT_FILL = 0xFF000000L;

    /** The class's stability marker (ColorQuad reads it). */
    public static final int INIT_MARKER = 0;
}
