package unnamed;

// Stands for Compose's ColorModel as ColorSpace reads it (the model packed in a long).
public final class ColorModels {
    private ColorModels() {
    }

    public static boolean sameModel(long first, long second) {
        return first == second;
    }

    public static String describe(long model) {
        return "ColorModel(0x" + Long.toHexString(model) + ")";
    }
}
