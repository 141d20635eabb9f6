package unnamed;

// Stands for Kotlin's hash of a data class field of type Long, folded into the running hash.
public final class LongHashCodes {
    private LongHashCodes() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
