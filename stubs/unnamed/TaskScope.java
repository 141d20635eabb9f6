package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands for kotlinx.coroutines' CoroutineScope under the name ConditionalLaunch gives it.
public interface TaskScope extends CoroutineScope {
}
