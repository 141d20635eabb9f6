/*
 * Packs a color into one long and reads it back. The low six bits select a ColorSpace from
 * ColorSpaces.ranges. When those bits are zero, the top 32 bits hold 8-bit alpha, red, green and
 * blue. Otherwise red, green and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a
 * 10-bit field at bit 6. The getters, convert, withAlpha and describe all decode that layout, and
 * Color wraps one such long so it compares and hashes by value.
 */
package unnamed;

public final class Color {
    public static final int MODEL_ID_NONE = 0;
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long TRANSPARENT_SRGB;

    /**
     * Packed color in the layout the static getters decode; equals and hashCode look only at this
     * long.
     */
    public final long value;

    static {
        BLACK = ColorCreator.fromArgb(4278190080L);
        ColorCreator.fromArgb(4282664004L);
        ColorCreator.fromArgb(4287137928L);
        ColorCreator.fromArgb(4291611852L);
        WHITE = ColorCreator.fromArgb(4294967295L);
        RED = ColorCreator.fromArgb(4294901760L);
        ColorCreator.fromArgb(4278255360L);
        BLUE = ColorCreator.fromArgb(4278190335L);
        ColorCreator.fromArgb(4294967040L);
        ColorCreator.fromArgb(4278255615L);
        ColorCreator.fromArgb(4294902015L);
        TRANSPARENT = ColorCreator.fromInt(0);
        TRANSPARENT_SRGB = ColorCreator.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.UNSPECIFIED);
    }

    public Color(long value) {
        this.value = value;
    }

    /**
     * Re-expresses color in destination through a ColorConnector from the color's own space.
     */
    public static final long convert(long color, ColorSpace destination) {
        ColorSpace source = getColorSpace(color);
        int sourceId = source.id;
        int destinationId = destination.id;
        ColorConnector connector;
        // An OR of two ints is negative exactly when at least one of them is negative, so a
        // negative id on either side gets a fresh connector that is never cached.
        if ((sourceId | destinationId) < 0) {
            connector = ColorConnectors.create(source, destination);
        } else {
            ConnectorCache cache = ConnectorCaches.cache;
            // Shift binds tighter than OR, so the source id fills the low six bits and the
            // destination id sits above them: source 1 to destination 2 gives 1 | 128 = 129. Keys
            // stay distinct only while source ids are below 64.
            int key = sourceId | destinationId << 6;
            Object cached = cache.get(key);
            // The first conversion between a pair of spaces builds and stores the connector; later
            // calls reuse it.
            if (cached == null) {
                cached = ColorConnectors.create(source, destination);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.convert(color);
    }

    /**
     * Keeps the red, green and blue values and the color space, replaces only alpha, and
     * re-encodes through fromComponents.
     */
    public static long withAlpha(float alpha, long color) {
        return ColorCreator.fromComponents(
            getRed(color),
            getGreen(color),
            getBlue(color),
            alpha,
            getColorSpace(color)
        );
    }

    public static final float getAlpha(long color) {
        float alpha;
        float max;
        // Zero space bits mean the 8-bit form, so a top byte of 128 gives 128 / 255, about 0.502.
        // Otherwise the 10-bit field is divided by 1023, so 1023 gives 1.0.
        if ((0x3fL & color) == 0L) {
            alpha = (float) Digits.toUnsignedInt(color >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            alpha = (float) Digits.toUnsignedInt(color >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return alpha / max;
    }

    public static final float getBlue(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) Digits.toUnsignedInt(color >>> 32 & 0xffL) / 255.0F;
        }
        // Decodes a 16-bit half-precision float.
        short half = (short) (int) (color >>> 16 & 0xffffL);
        // Splits the half into a sign bit, five exponent bits and ten mantissa bits. The 32-bit
        // float is rebuilt by moving the mantissa up 13 bits and the sign to bit 31, and by
        // rebiasing a normal exponent by 112, which is the float bias 127 minus the half bias 15.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // Exponent zero with a nonzero mantissa is subnormal and is computed arithmetically. A
        // zero mantissa keeps all bits zero, which gives a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.BIAS;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 is infinity or NaN and maps to the float exponent 255. A NaN also gets
            // bit 22 set, so it stays a quiet NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpace getColorSpace(long color) {
        // The low six bits are used directly as the array index.
        return ColorSpaces.ranges[(int) (color & 0x3fL)];
    }

    public static final float getGreen(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) Digits.toUnsignedInt(color >>> 40 & 0xffL) / 255.0F;
        }
        // Same half-float decoding as getBlue, reading bits 32 to 47.
        short half = (short) (int) (color >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.BIAS;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) Digits.toUnsignedInt(color >>> 48 & 0xffL) / 255.0F;
        }
        // Same half-float decoding as getBlue, reading bits 48 to 63.
        short half = (short) (int) (color >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.BIAS;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Produces "Color(red, green, blue, alpha, spaceName)" from the decoded channel values.
     */
    public static String describe(long color) {
        float red = getRed(color);
        float green = getGreen(color);
        float blue = getBlue(color);
        float alpha = getAlpha(color);
        String name = getColorSpace(color).name;
        StringBuilder builder = Support.stringAppendStart("Color(", red, ", ", green, ", ");
        builder.append(blue);
        builder.append(", ");
        builder.append(alpha);
        builder.append(", ");
        return Support.stringWrap(builder, name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Color) && this.value == ((Color) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
