package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands for kotlinx.coroutines' CoroutineScope under the name these callers give it (a remembered composition scope).
public interface CoroutineScopeHolder extends CoroutineScope {
}
