package unnamed;

import android.graphics.Bitmap;

// Stands for Compose graphics' asAndroidBitmap.
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap asBitmap(BitmapHolder bitmap) {
        return bitmap.bitmap;
    }
}
