package unnamed;

// Stands for the hash steps of Kotlin data classes' generated hashCode under the name these callers
// give them: each adds a field's hash and multiplies by the factor.
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
