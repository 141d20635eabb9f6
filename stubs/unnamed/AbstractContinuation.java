package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Kotlin's BaseContinuationImpl under another name. */
public abstract class AbstractContinuation extends BaseContinuationImpl {
    public AbstractContinuation(Continuation completion) {
        super(completion);
    }
}
