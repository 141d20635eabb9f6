package unnamed;

// Stands for Foundation's border modifier node: width in dp, brush, shape and its cached outline path.
public final class DrawState {
    public float density;
    public SolidColorBrush brush;
    public Shape shape;
    public PathCache pathCache;
}
