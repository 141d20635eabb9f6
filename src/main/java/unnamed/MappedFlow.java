package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose values are the upstream's passed through FlowMapper: kind 0 maps games rows to games,
 * kind 1 statistics rows to statistics.
 */
public final class MappedFlow implements Flow<Object>, FlowSource {
    public final Flow<Object> upstream;
    public final int kind;

    public MappedFlow(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new FlowMapper((FlowCollector) collector, kind + 1), continuation);
    }
}
