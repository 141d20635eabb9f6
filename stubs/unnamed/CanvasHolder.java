package unnamed;

import android.graphics.Canvas;

// Stands for Compose graphics' empty Android canvas.
public final class CanvasHolder {
    public static final Canvas EMPTY = new Canvas();

    private CanvasHolder() {
    }
}
