/*
 * Unchecked exception whose four constructors forward an optional message and cause to
 * RuntimeException.
 */
package unnamed;

public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {
    }

    public UnexpectedStateException(String msg) {
        super(msg);
    }

    public UnexpectedStateException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public UnexpectedStateException(Throwable cause) {
        super(cause);
    }
}
