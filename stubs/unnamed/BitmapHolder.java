package unnamed;

import android.graphics.Bitmap;

// Stands for Compose graphics' ImageBitmap over an Android bitmap (config 1 is alpha only).
public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
