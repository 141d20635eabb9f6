package unnamed;

// Stands for Compose geometry's Rect (Bounds) with its geometry; offsets and sizes packed as floats.
public final class CellRect extends Bounds {
    public CellRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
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
