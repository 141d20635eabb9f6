package unnamed;

// Stands for Compose's DrawContext of an offscreen draw: its transform, canvas and size.
public final class Transform {
    public final TaggedWrapper transformer = new TaggedWrapper(0, new DrawContext());
    private final DrawParams params;

    public Transform(DrawParams params) {
        this.params = params;
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
