package unnamed;

// Stands for Compose-UI's Dp equality.
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
