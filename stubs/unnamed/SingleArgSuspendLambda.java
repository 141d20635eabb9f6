package unnamed;

import kotlin.coroutines.Continuation;


// Stands for a Compose library suspend block by kind (no job runs through it).
public final class SingleArgSuspendLambda implements ComposeFunction2 {
    public SingleArgSuspendLambda(Object owner, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
