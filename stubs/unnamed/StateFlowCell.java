package unnamed;

// Stands for kotlinx.coroutines' MutableStateFlow under the name these callers give it.
public interface StateFlowCell extends StateFlow {
}
