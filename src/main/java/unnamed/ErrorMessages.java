package unnamed;

/** The text shown for a licences error. */
public final class ErrorMessages {
    public static String forReadError(ReadError error, UiComposer composer) {
        return error.message;
    }

    public static String forSchemaError(SchemaError error, UiComposer composer) {
        return error.message;
    }
}
