package unnamed;

// Stands for a graphics layer's colour block (by kind, with its packed colour); headless.
public final class ColorLambda {
    public ColorLambda(int kind, long color) {
    }
}
