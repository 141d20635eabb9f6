package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stands for kotlinx.coroutines' MutableStateFlow under the name StateHolderViewModel gives it.
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
