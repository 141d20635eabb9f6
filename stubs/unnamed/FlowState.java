package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Part of the UI stand-in: Compose's collectAsState. The state holds the flow's latest value; the
// collection runs as values come (unconfined) and stops when the call leaves the composition.
final class FlowState extends SnapshotState implements Composer.Forgettable {
    private final Job job;

    FlowState(Flow<?> flow, Object initial, CoroutineScope scope) {
        super(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
        FlowCollector<Object> collector = (value, continuation) -> {
            setValue(value);
            return Unit.INSTANCE;
        };
        job = BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, continuation) -> flow.collect(collector, continuation));
    }

    @Override
    public void forget() {
        job.cancel(null);
    }

    /** collectAsState(flow, initial) at this point of the composition. */
    static FlowState remember(Composer composer, Object flow, Object initial) {
        boolean changed = composer.changedInstance(flow);
        Object held = composer.rememberedValue();
        if (changed || held == UiRoot.EMPTY) {
            held = new FlowState((Flow<?>) flow, initial, composer.root.scope);
            composer.updateRememberedValue(held);
        }
        return (FlowState) held;
    }
}
