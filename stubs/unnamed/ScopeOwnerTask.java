package unnamed;

import kotlin.coroutines.Continuation;


// Stands for a library suspend block (no job runs through it).
public final class ScopeOwnerTask implements ComposeFunction2 {
    public ScopeOwnerTask(ScopeOwner owner, java.util.Set items, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
