package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl (the frame of a compiled suspend function) under another name, so the
 * coroutine machinery resumes the frames. A frame writes invokeSuspend or resumeStep.
 */
public abstract class Continuation2 extends ContinuationImpl implements RepositoryFrame {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return invokeSuspend(result);
    }
}
