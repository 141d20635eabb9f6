package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** The statistics flow's catch block (kind 3): statistics that cannot be read pass on as null. */
public final class FallbackBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public FallbackBlock(int kind, Continuation continuation, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return ((FlowCollector) collector).emit(null, (Continuation) continuation);
    }
}
