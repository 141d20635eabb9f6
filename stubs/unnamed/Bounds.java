package unnamed;

// Stands for Compose-UI's Rect (left, top, right, bottom); CellRect is the same with its geometry,
// o82 its short name. Offsets pack x in the high and y in the low 32 bits as float bits.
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

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public Bounds inflate(float delta) {
        return new Bounds(left - delta, top - delta, right + delta, bottom + delta);
    }

    public final Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    public long center() {
        return pack((left + right) / 2, (top + bottom) / 2);
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long bottomRight() {
        return pack(right, bottom);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
