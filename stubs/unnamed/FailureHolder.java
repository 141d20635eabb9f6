package unnamed;

/** Kotlin's Result.Failure under another name: the exception a failed call gave. */
public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
