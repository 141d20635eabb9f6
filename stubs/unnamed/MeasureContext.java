package unnamed;

// Stands for Compose-UI's MeasureScope as layout blocks use it: layout(...) and roundToPx.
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
