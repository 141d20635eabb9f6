package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


// Stands for kotlinx.coroutines' StateFlowImpl under the name SudokuUi gives it: a MutableStateFlow
// made with its first value (NULL_MARKER standing for null), handing on to kotlinx's own.
public final class Wrapper implements rr2 {
    private final MutableStateFlow<Object> flow;

    public Wrapper(Object initial) {
        // Unlike kotlinx's MutableStateFlow, which keeps any initial value as given, this maps an
        // initial NULL_MARKER to null, so getValue returns null from the start.
        flow = StateFlowKt.MutableStateFlow(initial == Arrangements.NULL_MARKER ? null : initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
