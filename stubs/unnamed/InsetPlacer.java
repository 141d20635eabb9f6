package unnamed;

// Stands for the placement block of an inset layout (the child placed at the inset on an axis); headless.
public final class InsetPlacer {
    public InsetPlacer(int inset, int axis, PlacedChild child) {
    }
}
