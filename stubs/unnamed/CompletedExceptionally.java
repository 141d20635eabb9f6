package unnamed;

// Stands for kotlinx.coroutines' CompletedExceptionally: the state of a continuation that failed.
public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
