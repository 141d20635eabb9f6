package unnamed;

// Stands for Compose graphics' Canvas: it saves and restores its state.
public interface DrawCanvas {
    void save();

    void restore();

    /** drawRect(left, top, right, bottom, paint): headless, nothing is drawn. */
    default void drawRect(float left, float top, float right, float bottom, PaintHandle paint) {
    }
}
