package unnamed;

// Stands for Compose-text's LineHeightStyle: the alignment, trim and mode of the line height.
public final class LineHeightSpec {
    public final LineAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
