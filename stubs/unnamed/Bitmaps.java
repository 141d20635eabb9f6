package unnamed;

import android.graphics.Bitmap;

// Stands for Compose graphics' ImageBitmap(width, height, config) and the corner radius shrunk by a stroke.
public final class Bitmaps {
    private Bitmaps() {
    }

    public static BitmapHolder create(int width, int height, int config) {
        return new BitmapHolder(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    /** The radius (x and y packed as floats) less the inset on each axis, not below 0. */
    public static long insetRadius(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
