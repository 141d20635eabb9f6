package unnamed;

import java.util.List;

// Stands for androidx.graphics.shapes' RoundedPolygon(vertices, rounding, perVertexRounding, centerX,
// centerY).
public final class PolygonBuilder {

    public static PolygonShape fromVertices(float[] coordinates, CornerRoundingSpec rounding, List perVertexRounding, float centerX, float centerY) {
        return new PolygonShape(coordinates);
    }
}
