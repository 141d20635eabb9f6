package unnamed;

// Stands for androidx.graphics.shapes' RoundedPolygon: its vertices as x, y pairs. The stand-in
// draws no shapes, so normalizing and transforming keep the vertices as they are.
public final class PolygonShape {
    public final float[] coordinates;

    public PolygonShape(float[] coordinates) {
        this.coordinates = coordinates;
    }

    public PolygonShape normalized() {
        return this;
    }

    public PolygonShape transformed(MatrixTransform transform) {
        return this;
    }
}
