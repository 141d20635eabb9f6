package unnamed;

import java.util.Objects;

/** Kotlin stdlib checks (checkNotNull, require, error) under another name. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean isSet(Object value) {
        return value != null;
    }

    public static IllegalStateException missingValue(String message) {
        return new IllegalStateException(message);
    }

    public static void verify(Object value) {
        Objects.requireNonNull(value);
    }
}
