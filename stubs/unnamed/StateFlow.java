package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stands for kotlinx.coroutines' MutableStateFlow under the name these callers give it.
public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
