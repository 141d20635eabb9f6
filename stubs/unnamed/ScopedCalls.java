package unnamed;

import kotlin.coroutines.Continuation;


// Stands for a library's scoped call (no job runs through it).
public final class ScopedCalls {
    private ScopedCalls() {
    }

    public static Object invokeWithScope(Continuation continuation, ValueCallback block, CallScope scope) {
        return block.invoke(scope);
    }
}
