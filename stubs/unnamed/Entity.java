package unnamed;

/** Stands for the sqlite driver's column lookup by name, Compose-UI's Outline (the base of the outlines) and RoundRect.isSimple, merged under one name. */
public class Entity {
    protected Entity() {
    }

    public static int getColumnIndexOrThrow(Statement statement, String name) {
        return statement.columnIndexOrThrow(name);
    }

    /** The round rect's four corners have one radius, the same on both axes. */
    public static boolean isSimple(Rect3 rect) {
        long radius = rect.topLeftRadius;
        return rect.topRightRadius == radius && rect.bottomRightRadius == radius && rect.bottomLeftRadius == radius
                && (int) (radius >> 32) == (int) radius;
    }
}
