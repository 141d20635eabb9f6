/*
 * Only keeps the brush, top-left corner, size and style it is built with; nothing is drawn from
 * them.
 */
package unnamed;

// Stands for Foundation's border draw of a rectangle.
public final class PathCommand {
    public final SolidColorBrush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public PathCommand(SolidColorBrush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
