package unnamed;

// Stands for Compose's Color(long argb) as ColorDefaults calls it: the UI stand-in keeps colours as plain ARGB.
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long parseArgb(long argb) {
        return argb;
    }
}
