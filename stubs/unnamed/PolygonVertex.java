package unnamed;

// Stands for a vertex of androidx.graphics.shapes' RoundedPolygon: its offset (packed floats) and
// its corner rounding.
public final class PolygonVertex {
    public final long offset;
    public final CornerRoundingSpec rounding;

    public PolygonVertex(long offset, CornerRoundingSpec rounding) {
        this.offset = offset;
        this.rounding = rounding;
    }
}
