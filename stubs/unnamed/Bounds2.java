package unnamed;

// Stands for Compose-UI's Rect as a path's bounds.
public final class Bounds2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
