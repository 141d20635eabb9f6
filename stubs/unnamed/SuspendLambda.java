package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;


// Stands for kotlinx.coroutines' DispatchedContinuation under SudokuUi's name: a continuation
// resumed through its dispatcher (run() resumes the delegate with the stored state).
public final class SuspendLambda implements Continuation<Object>, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public SuspendLambda(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Resumes the delegate at once on the caller's thread and never uses the dispatcher, unlike
     * kotlinx.coroutines, which dispatches whenever the dispatcher needs it.
     */
    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void run() {
        continuation.resumeWith(state);
    }

    public void handleFatalException(Throwable failure) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", failure);
    }
}
