package unnamed;

// Stands for a placement block that places a measured child (by kind); headless.
public final class PlaceableLambda {
    public PlaceableLambda(MeasuredPlaceable placeable, int kind) {
    }
}
