package unnamed;

// Stands for the outlined hash step of a Kotlin data class's int field under the name its callers give it.
public final class IntHashHelpers {
    private IntHashHelpers() {
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
