package unnamed;

import kotlin.coroutines.Continuation;

// Stands for the owner of the suspend call a SuspendCallContinuation2 frame re-enters; the call's body is not in the first commit and no job runs through it.
public final class SuspendCallTarget {
    public Object call(Object scope, float value, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
