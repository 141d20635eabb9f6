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

    /** translate(offset). */
    public o82 l(long offset) {
        Bounds moved = translate(offset);
        return new o82(moved.left, moved.top, moved.right, moved.bottom);
    }
}
