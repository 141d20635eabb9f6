package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** lifecycle's ViewModel under an obfuscated name; ViewModelBase is its readable name. */
public abstract class bb3 {
    private CoroutineScope scope;

    /** viewModelScope: the view model's coroutines, on the main thread. */
    public final CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
