package unnamed;

// Stands for Compose-UI's Shape; headless, a shape draws nothing.
public final class Shape {

    /** The shape's outline in a size; headless, the outline of every shape is its bounding rectangle. */
    public Entity createOutline(long size, LayoutDirection direction, Density density) {
        return new PathPainter();
    }
}
