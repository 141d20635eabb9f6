package unnamed;

// Stands for Compose graphics' Color under a short name: the packed colour and its parts.
public final class fw {
    public static long b;
    public static Object f;

    /** copy(alpha): the colour (ARGB in the high 32 bits) with its alpha set (0 to 1). */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255.0F) << 56 | color & 0xFFFFFF00000000L;
    }

    public static Object d(long p0) {
        return null;
    }

    public static kw e(long p0) {
        return null;
    }

    public static Object f(long p0) {
        return null;
    }

    public static Object g(long p0) {
        return null;
    }

    /** A packed ARGB colour's alpha (0 to 1). */
    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** A packed colour as text. */
    public static String h(long color) {
        return "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }

    /** Color (a value class): the packed colour (a). */
    public long a;

    public fw(long color) {
        this.a = color;
    }
}
