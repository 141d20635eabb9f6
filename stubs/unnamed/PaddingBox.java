package unnamed;

// Stands for Foundation's PaddingValues(start, top, end, bottom); headless, it holds no sizes.
public final class PaddingBox {
    public PaddingBox(float start, float top, float end, float bottom) {
    }
}
