package unnamed;

// Stands for Compose's Rect under its short name (Bounds): left (a), top (b), right (c), bottom (d).
public final class o82 extends Bounds {
    public static final o82 e = new o82(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o82(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The rectangle with its right and bottom moved out by a packed size. */
    public o82 grow(long size) {
        return new o82(a, b, c + Float.intBitsToFloat((int) (size >> 32)), d + Float.intBitsToFloat((int) size));
    }

    /** translate(offset): the offset packs x in the high and y in the low 32 bits. */
    public o82 l(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new o82(a + x, b + y, c + x, d + y);
    }
}
