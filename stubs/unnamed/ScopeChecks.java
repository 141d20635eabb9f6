package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

// Stands for kotlinx.coroutines' CoroutineScope.isActive.
public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static boolean isActive(TaskScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
