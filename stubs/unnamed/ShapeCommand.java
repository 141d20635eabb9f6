package unnamed;

// Stands for Foundation's border draw of an outline's path or round rect path, filled (kind 10) or stroked (kind 9).
public final class ShapeCommand {
    public final int kind;
    public final Object path;
    public final SolidColorBrush brush;

    public ShapeCommand(int kind, Object path, SolidColorBrush brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }
}
