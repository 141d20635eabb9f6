package unnamed;

// Stands for the konfetti library's particle shapes.
public enum ConfettiShape {
    SQUARE,
    CIRCLE,
    RECTANGLE
}
