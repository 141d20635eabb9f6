package unnamed;

/** Kotlin's collection-search failures under an obfuscated name: q throws IllegalArgumentException. */
public final class nk {
    /** A merged lambda of kind (an arrangement's alignment); headless, nothing is aligned. */
    public nk(int kind) {
    }

    private nk() {
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message + value). */
    public static void h(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A when without a matching branch. */
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A state that can not be reached. */
    public static void u() {
        throw new IllegalStateException();
    }
}
