package unnamed;

// Colour helpers under another name, with colours as the UI stand-in keeps them (plain ARGB).
public final class ColorHelper {
    public static final long BLACK = 0xFF000000L;

    private ColorHelper() {
    }

    /** The colour with its alpha set (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        return fw.b(alpha, color);
    }
}
