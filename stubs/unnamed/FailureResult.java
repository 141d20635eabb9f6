package unnamed;

/** Kotlin's Result.Failure under another name: a caught exception held as a value. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
