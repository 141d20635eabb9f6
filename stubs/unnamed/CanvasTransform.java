package unnamed;

// Stands for Compose's DrawTransform. The stand-in draws no pixels, so a transform changes nothing.
public final class CanvasTransform {

    public void translate(float left, float top) {
    }

    public void rotate(float degrees) {
    }

    public void scale(float scaleX, float scaleY) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
