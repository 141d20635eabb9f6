package unnamed;

// Stands for kotlinx.coroutines' CoroutineScope under the name these callers give it.
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
