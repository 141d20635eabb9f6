package unnamed;

// Stands for the drawing resource a drawing handle holds (headless, nothing is drawn).
public final class DrawingToken {
}
