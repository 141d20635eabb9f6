package unnamed;

import android.graphics.Canvas;

// Stands for Compose graphics' AndroidCanvas: a Compose canvas over an Android one.
public final class Canvas2 implements DrawCanvas {
    public Canvas nativeCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
