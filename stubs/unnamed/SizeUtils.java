package unnamed;

// Stands for Compose-UI's Size.width of a packed size.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
