package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under a third name (see Continuation2). */
public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
