package unnamed;

// Stands for Compose geometry's Offset (boxed, packed as PackedFloats) and its arithmetic.
public final class PackedVec extends PackedFloats {
    public final long packed;

    public PackedVec(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    public static long times(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
