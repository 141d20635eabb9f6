package unnamed;

// Stands for androidx.graphics.shapes' Cubic: four points as x, y pairs.
public final class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }

    /** The point at t (0 to 1), packed as FloatPair packs it. */
    public long pointAt(float t) {
        float u = 1 - t;
        float a = u * u * u;
        float b = 3 * u * u * t;
        float c = 3 * u * t * t;
        float d = t * t * t;
        return FloatPair.pack(a * points[0] + b * points[2] + c * points[4] + d * points[6],
                a * points[1] + b * points[3] + c * points[5] + d * points[7]);
    }
}
