package unnamed;

/** The licences file does not hold what it should (its JSON). */
public final class SchemaError {
    public final String message;

    public SchemaError(String message) {
        this.message = message;
    }
}
