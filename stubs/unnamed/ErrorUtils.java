package unnamed;

/** Kotlin's error(message) with a value appended. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
