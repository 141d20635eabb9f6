package unnamed;

import kotlinx.coroutines.flow.Flow;

// Stands for kotlinx.coroutines' Flow under the name StateHolderViewModel gives it.
public interface FlowSource extends Flow<Object> {
}
