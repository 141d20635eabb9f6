package unnamed;

// Stands for kotlin's UninitializedPropertyAccessException.
public final class UninitializedException extends RuntimeException {
    /**
     * Only the message constructor, unlike kotlin's, which also takes none or a cause.
     */
    public UninitializedException(String message) {
        super(message);
    }
}
