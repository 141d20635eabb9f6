package unnamed;

// Stands for the placement block that places a measured child (by kind); headless.
public final class ChildPlacer {
    public ChildPlacer(PlacedChild child, int kind) {
    }
}
