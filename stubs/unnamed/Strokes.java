package unnamed;

// Stands for Compose graphics' Fill.
public final class Strokes {
    public static final DrawStyle EMPTY = new DrawStyle() {
    };

    private Strokes() {
    }
}
