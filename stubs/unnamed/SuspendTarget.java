package unnamed;

import kotlin.coroutines.Continuation;

// Stands for the owner of the suspend function a SuspendInvokeContinuation frame re-enters; its body is not in the first commit and no job runs through it.
public final class SuspendTarget {
    public Object run(Object scope, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
