package unnamed;

// Stands for Foundation's border draw of its offscreen bitmap.
public final class ImageDraw {
    public final Bounds2 bounds;
    public final Holder bitmap;
    public final long size;
    public final ColorFilter filter;

    public ImageDraw(Bounds2 bounds, Holder bitmap, long size, ColorFilter filter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.filter = filter;
    }
}
