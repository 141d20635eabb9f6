package unnamed;

// Stands for Compose graphics' PathFillType under the name these callers give it (0 is NonZero).
public final class PathFill {
    public static final int DEFAULT_TYPE = 0;
}
