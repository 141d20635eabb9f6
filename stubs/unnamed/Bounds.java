package unnamed;

// Stands for Compose-UI's Rect (left, top, right, bottom); CellRect is the same with its geometry.
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }

    /** The rect at the origin of the given size (width and height packed as floats). */
    public static Bounds fromSize(long size) {
        return new Bounds(0.0F, 0.0F, OffsetMath.x(size), OffsetMath.y(size));
    }
}
