package unnamed;

// Stands for Foundation's border draw of a simple round rect.
public final class RoundRectCommand {
    public final boolean fill;
    public final SolidColorBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final StrokeStyle style;

    public RoundRectCommand(boolean fill, SolidColorBrush brush, long cornerRadius, float halfStroke, float stroke,
            long topLeft, long size, StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
