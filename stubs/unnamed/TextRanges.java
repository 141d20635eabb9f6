package unnamed;

// Stands for Compose's TextRange.Zero (a packed range) under the name ValueConverter reads.
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
