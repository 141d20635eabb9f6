package unnamed;

/** The app's shapes as the screens read them. */
public final class ThemeShapes {
    public ShapeSpec chipShape;
    public Object headerShape;
    public ShapeSpec large;
}
