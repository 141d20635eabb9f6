package unnamed;

// Stands for kotlin's require failure under the name these callers give it.
public final class ArgumentChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
