package unnamed;

// Stands for Compose-UI's Size (a value class) under the name these callers give it.
public final class PackedSize {
    /** Size.Zero. */
    public static final long INITIAL = 0L;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** A packed size's width (high 32 bits) and height (low 32 bits), as floats. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
