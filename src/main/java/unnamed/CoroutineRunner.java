/*
 * Runner that keeps a ComposeFunction3 transform and executes it over a flow collector inside a
 * RunBlock. create builds a sibling runner that has the same transform and source but a new
 * scheduler, capacity and parent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineRunner extends RunnerBase {
    public final ComposeFunction3 transform;

    public CoroutineRunner(ComposeFunction3 transform, ContextInfo source, Scheduler scheduler, int capacity, ParentContext parent) {
        super(source, scheduler, capacity, parent);
        this.transform = transform;
    }

    @Override
    public final Runner create(Scheduler scheduler, int capacity, ParentContext parent) {
        return new CoroutineRunner(this.transform, source, scheduler, capacity, parent);
    }

    @Override
    public final Object flowCollect(FlowCollector flowCollector, Continuation continuation) {
        Object result = CoroutineUtils.invokeSuspend(new RunBlock(this, flowCollector, null), continuation);
        // The suspended marker is passed through so that the caller suspends; any completed result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
