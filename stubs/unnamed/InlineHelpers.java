package unnamed;

// Stands for the compiler's outlined hash steps and error builder under the name these callers give them.
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int mixFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
