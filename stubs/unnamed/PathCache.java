package unnamed;

// Stands for Foundation's border cache: a path, an offscreen bitmap with its canvas, and its draw scope.
public final class PathCache {
    public Path path;
    public BitmapHolder bitmap;
    public Canvas2 canvas;
    public DrawCache drawCache;
}
