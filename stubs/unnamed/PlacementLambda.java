package unnamed;

// Stands for a placement block that places a list of placeables (by kind); headless.
public final class PlacementLambda {
    public PlacementLambda(int kind, java.util.ArrayList placeables) {
    }

    public void run(PlacementContext scope) {
    }
}
