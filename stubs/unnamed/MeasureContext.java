package unnamed;

// Stands for a library class that ComposableLambda, ComposeSwitchLambda call under this name; only the members they use, kept minimal where no job runs through them.
public final class MeasureContext {

    public Object layout(int width, int height, Object alignmentLines, PlacementBlock placement) {
        return null;
    }

    public Object layout(int width, int height, EmptyMap alignmentLines, ProgressPlacement placement) {
        return null;
    }

    public Object layout(int width, int height, EmptyMap alignmentLines, PlaceableLambda placement) {
        return null;
    }

    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
