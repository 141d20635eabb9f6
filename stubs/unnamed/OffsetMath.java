package unnamed;

// Stands for Compose's Offset operators on packed offsets (x in the high 32 bits, y in the low).
public final class OffsetMath {

    public static long minus(long offset, long other) {
        return FloatPair.pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long plus(long offset, long other) {
        return FloatPair.pack(x(offset) + x(other), y(offset) + y(other));
    }

    public static long scale(float factor, long offset) {
        return FloatPair.pack(factor * x(offset), factor * y(offset));
    }

    /** The offset's distance from the origin. */
    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
