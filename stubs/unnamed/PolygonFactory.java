package unnamed;

// Stands for androidx.graphics.shapes' RoundedPolygon(numVertices, ...): a regular polygon of
// radius 1 around the origin.
public final class PolygonFactory {

    public static PolygonShape regular(int vertexCount, CornerRoundingSpec rounding) {
        float[] coordinates = new float[vertexCount * 2];
        for (int i = 0; i < vertexCount; i++) {
            double angle = 2 * Math.PI * i / vertexCount;
            coordinates[i * 2] = (float) Math.cos(angle);
            coordinates[i * 2 + 1] = (float) Math.sin(angle);
        }
        return new PolygonShape(coordinates);
    }
}
