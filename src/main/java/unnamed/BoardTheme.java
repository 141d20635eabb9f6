package unnamed;

/**
 * The board's look that follows the settings: each digit in its own colour, the selected cell's
 * row and column or box marked, digits that clash with a peer marked, and the colour mistakes and
 * clashes are marked in.
 */
public final class BoardTheme {
    /** The digits' colours (1 to 9) when the numbers are colourful. */
    private static final long[] DIGIT_COLORS = {0xFFE53935L, 0xFFFB8C00L, 0xFFFDD835L, 0xFF43A047L, 0xFF00ACC1L,
            0xFF1E88E5L, 0xFF5E35B1L, 0xFFD81B60L, 0xFF6D4C41L};

    public final boolean colorfulNumbers;
    public final boolean positionLines;
    public final boolean positionBlock;
    public final boolean highlightConflicts;
    /** Mistakes and clashes: red, or blue as the alternative colour. */
    public final long errorColor;

    /** The board with no settings applied (the tutorial's). */
    public BoardTheme() {
        this(false, false, false, false, false);
    }

    public BoardTheme(SettingsState settings) {
        this(settings.colorfulNumbers, settings.positionLines, settings.positionBlock,
                settings.highlightConflictingNumbers, settings.alternativeErrorColor);
    }

    private BoardTheme(boolean colorfulNumbers, boolean positionLines, boolean positionBlock, boolean highlightConflicts,
            boolean alternativeErrorColor) {
        this.colorfulNumbers = colorfulNumbers;
        this.positionLines = positionLines;
        this.positionBlock = positionBlock;
        this.highlightConflicts = highlightConflicts;
        this.errorColor = ColorCreator.fromArgb(alternativeErrorColor ? 0xFF1E88E5L : 0xFFD32F2FL);
    }

    /** A digit's colour when the numbers are colourful. */
    public long digitColor(int digit) {
        return ColorCreator.fromArgb(DIGIT_COLORS[digit - 1]);
    }
}
