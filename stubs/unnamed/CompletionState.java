package unnamed;

import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines' CancellableContinuationImpl as a child's completion node reads it:
// its reusable delegate (state) while pending reuse, and the error it completed with.
public final class CompletionState {
    public ReusableDelegate state;
    public Throwable failure;

    public boolean isPending() {
        return state != null;
    }

    /** The cancellation cause a parent job gives its children. */
    public Throwable wrapException(Job parent) {
        return parent.getCancellationException();
    }

    public void completeWithException(Throwable cause) {
        failure = cause;
    }

    /** Detaches from the reusable delegate. */
    public void finish() {
        state = null;
    }
}
