package unnamed;

// Geometry helper under another name: a pivot at x, halfway down the scope's size.
public final class GeometricTransform {
    private GeometricTransform() {
    }

    public static long center(Scope scope, float x) {
        float y = Float.intBitsToFloat((int) scope.context.size()) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
