package unnamed;

// Stands for a text range comparison (no job runs through it).
public final class KeyUtil {
    private KeyUtil() {
    }

    public static boolean rangesEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
