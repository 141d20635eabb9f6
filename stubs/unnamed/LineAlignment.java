package unnamed;

// Stands for Compose-text's LineHeightStyle.Alignment (DEFAULT: proportional).
public final class LineAlignment {
    public static final LineAlignment DEFAULT = new LineAlignment();

    private LineAlignment() {
    }
}
