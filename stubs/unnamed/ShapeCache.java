package unnamed;

// Stands for the shapes the Material expressive indicators keep once built.
public final class ShapeCache {
    public static final float[] heavyMatrix = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    public static final CornerRoundingSpec heavyRounding = CornerRoundingSpec.NONE;
    public static final CornerRoundingSpec lightRounding = CornerRoundingSpec.NONE;
    public static EditorSupport support;
    public static PolygonShape heavyShape;
    public static PolygonShape lightShape;
    public static PolygonShape radialShape;
}
