package unnamed;

// Stands for Compose-UI's TextStyle under the name these callers give it (w03 is the style).
public interface TextStyleSpec {
    /** Whether the other style lays text out the same; headless, w03 carries no metrics, so styles lay out alike. */
    default boolean hasSameLayoutAttributes(TextStyleSpec other) {
        return true;
    }
}
