package unnamed;

// Stands for Compose graphics' Color helpers under the name these callers give them (packed colours: ARGB in the high 32 bits).
public final class Colors {
    public static final long TRANSPARENT = 0L;
    /** Black: a vector's default fill. */
    public static final long defaultFill = 0xFF000000L << 32;

    private Colors() {
    }

    /** The colour with its alpha replaced. */
    public static long copyAlpha(float alpha, long color) {
        return (color & 0xFFFFFF00000000L) | ((long) (alpha * 255.0F + 0.5F) << 56);
    }
}
