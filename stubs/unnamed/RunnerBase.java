package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' ChannelFlowOperator: a flow operator over source; collecting it runs flowCollect. */
public abstract class RunnerBase implements Runner {
    public final ContextInfo source;

    public RunnerBase(ContextInfo source, Scheduler scheduler, int capacity, ParentContext parent) {
        this.source = source;
    }

    public abstract Runner create(Scheduler scheduler, int capacity, ParentContext parent);

    public abstract Object flowCollect(FlowCollector collector, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Always calls flowCollect directly, unlike kotlinx.coroutines, which goes through a
        // channel when buffering or switching context.
        return flowCollect(collector, continuation);
    }
}
