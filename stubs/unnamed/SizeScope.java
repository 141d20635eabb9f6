package unnamed;

// Stands for Foundation's BoxWithConstraintsScope: the maximum size of the box, in dp.
public final class SizeScope {
    private final float maxWidth;
    private final float maxHeight;

    public SizeScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float maxWidth() {
        return maxWidth;
    }

    public float maxHeight() {
        return maxHeight;
    }
}
