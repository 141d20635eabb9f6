package unnamed;

// Stands for Foundation's shapes (CircleShape, RoundedCornerShape); headless, a shape draws nothing.
public final class ShapeDefaults {
    public static final Shape CIRCLE = new Shape();
    /** Alignment.CenterVertically and the layout node's setters, as TutorialDifficultyContent reads them. */
    public static Object verticalCenter;
    public static Object setMeasurePolicy;
    public static Object setLocals;
    public static Object setKeyHash;
    public static Object setModifier;

    private ShapeDefaults() {
    }

    public static Shape rounded(float radius) {
        return CIRCLE;
    }

    public static final Shape rectangle = new Shape();
}
