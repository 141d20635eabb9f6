package unnamed;

// Stands for Foundation's TextSelectionColors: the handle colour and the selection background.
public final class ColorPalette {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPalette(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
