package unnamed;

// Stands for Compose graphics' Color(...) factory functions: a packed colour from ARGB or from its
// components in a colour space (sRGB as 8-bit ARGB in the high 32 bits; other spaces as half floats).
public final class ColorCreator {
    private ColorCreator() {
    }

    public static long fromArgb(long argb) {
        return argb << 32;
    }

    public static long fromInt(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace space) {
        if (space.isDefault()) {
            long argb = (long) (int) (alpha * 255.0F + 0.5F) << 24 | (long) (int) (red * 255.0F + 0.5F) << 16
                    | (long) (int) (green * 255.0F + 0.5F) << 8 | (long) (int) (blue * 255.0F + 0.5F);
            return fromArgb(argb);
        }
        return (half(red) & 0xFFFFL) << 48 | (half(green) & 0xFFFFL) << 32 | (half(blue) & 0xFFFFL) << 16
                | ((long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 1023.0F + 0.5F) & 0x3FFL) << 6 | space.id & 0x3FL;
    }

    /** A float as a half float (rounded toward zero; large values become infinity). */
    private static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int exponent = (bits >>> 23 & 0xFF) - 112;
        int mantissa = bits >>> 13 & 0x3FF;
        if (exponent <= 0) {
            return sign;
        }
        if (exponent >= 31) {
            return sign | 0x7C00;
        }
        return sign | exponent << 10 | mantissa;
    }
}
