package unnamed;

// Stands for Compose-UI's RectangleShape under the name these callers give it; headless.
public final class BasicShapes {
    public static final Shape RECTANGLE = ShapeDefaults.rectangle;
}
