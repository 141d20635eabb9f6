package unnamed;

// Stands for Compose graphics' Color equality on the packed value under the name ColorSwatchList calls.
public final class ColorValues {
    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return ColorOps.equalsRaw(first, second);
    }
}
