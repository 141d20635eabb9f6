package unnamed;

// Stands for Compose's text break helpers: no break iterator (code points are used), and the offset
// after the character at offset (-1 at the end).
public final class TextBreaks {
    private TextBreaks() {
    }

    public static CharacterBreaker currentBreaker() {
        return null;
    }

    public static int nextCharOffset(String text, int offset) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
