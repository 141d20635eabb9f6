package unnamed;

// Stands for Foundation's PaddingValues (start, top, end, bottom in dp); headless, nothing is padded.
public final class EdgePadding {
    public EdgePadding(float start, float top, float end, float bottom) {
    }
}
