package unnamed;

/** Kotlin's require failure under another name. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Require.fail(message);
    }
}
