package unnamed;

/** The licences could not be read (their file). */
public final class ReadError {
    public final String message;

    public ReadError(String message) {
        this.message = message;
    }
}
