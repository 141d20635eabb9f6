package unnamed;

// Stands for Compose's CanvasDrawScope: the draw parameters an offscreen draw points at its canvas.
public final class DrawCache implements DrawOps {
    public final DrawParams params = new DrawParams();
    public final Transform transform = new Transform(params);

    @Override
    public long getSize() {
        return params.size;
    }

    /** The centre of the size (width and height packed as floats). */
    @Override
    public long getCenter() {
        float x = Float.intBitsToFloat((int) (params.size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (params.size & 0xFFFFFFFFL)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
