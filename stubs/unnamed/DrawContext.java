package unnamed;

// Stands for Compose's DrawContext: the size drawn into and its transform.
public final class DrawContext {
    private final CanvasTransform transform = new CanvasTransform();
    private long size;

    public long size() {
        return size;
    }

    public void updateSize(long size) {
        this.size = size;
    }

    public CanvasTransform transform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    /** Headless, layouts run left to right. */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
