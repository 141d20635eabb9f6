package unnamed;

// Stands for Foundation's shapes (CircleShape, RoundedCornerShape); headless, a shape draws nothing.
public final class ShapeDefaults {
    public static final Shape CIRCLE = new Shape();

    private ShapeDefaults() {
    }

    public static Shape rounded(float radius) {
        return CIRCLE;
    }

    public static final Shape rectangle = new Shape();
}
