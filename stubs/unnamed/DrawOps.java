package unnamed;

// Stands for Compose's DrawScope as the border draws offscreen; headless, its draws leave no pixels.
public interface DrawOps {
    long getSize();

    long getCenter();

    static void drawRect(DrawOps scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
    }

    static void drawPath(DrawOps scope, Path path, SolidColorBrush brush, float alpha, DrawStyle style, int defaults) {
    }
}
