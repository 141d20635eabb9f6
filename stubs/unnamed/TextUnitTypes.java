package unnamed;

// Stands for Compose's TextUnitType comparison (the packed type bits of a TextUnit).
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
