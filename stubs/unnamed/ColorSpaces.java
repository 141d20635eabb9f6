package unnamed;

// Stands for Compose graphics' ColorSpaces: the colour spaces by id. Headless, only sRGB (id 0) and the
// unspecified space (id 16) are defined; colours keep their components as given.
public final class ColorSpaces {
    public static final ColorSpace SRGB = new Rgb(0, "sRGB");
    public static final ColorSpace UNSPECIFIED = new Rgb(16, "None");
    /** The spaces by id (the low 6 bits of a packed colour). */
    public static final ColorSpace[] ranges = new ColorSpace[64];

    static {
        ranges[SRGB.id] = SRGB;
        ranges[UNSPECIFIED.id] = UNSPECIFIED;
    }

    private ColorSpaces() {
    }

    /** An RGB space whose components run from 0 to 1 (its model: three components, id 0). */
    static final class Rgb extends ColorSpace {
        Rgb(int id, String name) {
            super(id, 3L << 32, name);
        }

        @Override
        public float componentMin(int component) {
            return 0.0F;
        }

        @Override
        public float componentMax(int component) {
            return 1.0F;
        }

        /** The first two components packed as floats. */
        @Override
        public long toSrgb(float x, float y, float z) {
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        }

        /** The third component. */
        @Override
        public float fromSrgb(float x, float y, float z) {
            return z;
        }

        @Override
        public long toRgbWithAlpha(float x, float y, float z, float alpha, ColorSpace colorSpace) {
            return ColorCreator.fromComponents(x, y, z, alpha, colorSpace);
        }

        @Override
        public boolean isDefault() {
            return id == 0;
        }
    }
}
