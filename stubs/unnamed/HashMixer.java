package unnamed;

/** The compiler's outlined step of a data class hashCode: add a nullable field's hash, then multiply. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
