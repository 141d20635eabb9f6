package unnamed;

/** Kotlin's collection-search failures under an obfuscated name: q throws IllegalArgumentException. */
public final class nk {
    private nk() {
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
