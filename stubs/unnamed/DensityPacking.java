package unnamed;

// Stands for Compose-foundation's InlineDensity: density and font scale packed as two floats (UNSPECIFIED, NaN and
// NaN, for none).
public final class DensityPacking {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final int marker = 0;

    private DensityPacking() {
    }

    public static long pack(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL);
    }

    public static String describe(long packed) {
        if (packed == UNSPECIFIED) {
            return "InlineDensity.Unspecified";
        }
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) packed) + ')';
    }
}
