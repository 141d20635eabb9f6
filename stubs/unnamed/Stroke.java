package unnamed;

// Stands for Foundation's BorderStroke (solid colour); headless, it draws nothing.
public final class Stroke {
    public Stroke(long color) {
    }
}
