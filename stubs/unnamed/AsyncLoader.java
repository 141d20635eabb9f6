package unnamed;

import kotlin.coroutines.Continuation;

// Stands for the owner of the suspend load a SuspendCallContinuation3 frame re-enters; its body is not in the first commit and no job runs through it.
public final class AsyncLoader {
    public Object load(Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
