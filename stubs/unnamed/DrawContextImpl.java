package unnamed;

// Stands for Compose graphics' DrawContext under the name MultiLambda gives it; headless, nothing is drawn.
public abstract class DrawContextImpl {
    public Object transform;

    public abstract Canvas canvas();

    public abstract long currentSize();

    public abstract ScreenDensity density();

    public abstract LayoutDir layoutDirection();

    public abstract Pointer pointerState();

    /** The canvas: save. */
    public interface Canvas {
        void save();
    }

    /** The pointer state: its offset. */
    public static final class Pointer {
        public Object offset;
    }
}
