package unnamed;

/** Grab-bag of library helpers. */
public final class MiscFunctions {
    private MiscFunctions() {
    }

    /** A JSON decoding error's message, with the offset in the input when it is known (not negative); its callers give no path, input or hint. */
    public static String decodingErrorMessage(int offset, String message, Object path, Object input, Object hint) {
        return (offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " : "") + message;
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void provideLocal(Object[] provided, cr0 content, UiComposer composer, int changed) {
        composer.provide(provided, content);
    }
}
