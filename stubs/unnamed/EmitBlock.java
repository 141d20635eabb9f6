package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for the suspend block a SuspendCollector runs in a coroutine scope for each payload (its
// body is not in the first commit; no job runs through it, so it completes at once).
public final class EmitBlock implements Function2<Object, Continuation<?>, Object> {
    public final SuspendCollector collector;
    public final Payload payload;
    public final int kind;

    public EmitBlock(SuspendCollector collector, Payload payload, Continuation completion, int kind) {
        this.collector = collector;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
