package unnamed;

// Stands for Compose's IntSize / IntOffset under a short name: a packed width and height (a).
public final class ut1 {
    public final long a;

    public ut1(long packed) {
        this.a = packed;
    }

    /** Offset times a factor (both halves of the packed offset). */
    public static long f(float factor, long offset) {
        return OffsetMath.scale(factor, offset);
    }
}
