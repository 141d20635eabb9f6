package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands for kotlinx.coroutines' combine(first, second, transform); hands on to it.
public final class MappedStateFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /**
     * kind is ignored; each instance is one plain combine.
     */
    public MappedStateFlow(Flow first, Flow second, Function3 transform, int kind) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
