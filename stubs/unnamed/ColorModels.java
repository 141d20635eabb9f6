package unnamed;

// Stands for Compose graphics' ColorModel (a packed long: component count and model id).
public final class ColorModels {
    public static final long RGB = 3L << 32;

    private ColorModels() {
    }

    public static boolean sameModel(long first, long second) {
        return first == second;
    }

    public static String describe(long model) {
        return model == RGB ? "Rgb" : "Unknown";
    }
}
