package unnamed;

// Stands for Compose-text's LineBreak.toString (headless, lines are not broken).
public final class LineBreaks {
    private LineBreaks() {
    }

    public static String describe(int lineBreak) {
        return "LineBreak(" + lineBreak + ')';
    }
}
