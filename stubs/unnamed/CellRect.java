package unnamed;

// Stands for Compose geometry's Rect (left, top, right, bottom); offsets and sizes packed as PackedVec.
public final class CellRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CellRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return FloatPair.pack(left, top);
    }

    public long bottomRight() {
        return FloatPair.pack(right, bottom);
    }

    public long size() {
        return FloatPair.pack(right - left, bottom - top);
    }

    public long center() {
        return FloatPair.pack((left + right) / 2.0F, (top + bottom) / 2.0F);
    }

    /** The rect grown by delta on every side (shrunk when negative). */
    public CellRect inflate(float delta) {
        return new CellRect(left - delta, top - delta, right + delta, bottom + delta);
    }
}
