package unnamed;

// Stands for Compose-text's TextRange (start in the high 32 bits, end in the low) as TextClassificationResult reads it.
public final class SelectionUtils {
    public static final int SEED = 0;

    private SelectionUtils() {
    }

    public static boolean equalsSelection(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
