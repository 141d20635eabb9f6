package unnamed;

import kotlin.coroutines.Continuation;

// Stands for the suspend function a StateContinuation frame re-enters; its body is not in the first commit and no job runs through it.
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object await(Object target, Object state, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
