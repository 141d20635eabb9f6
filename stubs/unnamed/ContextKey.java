package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin's CoroutineContext.Key under the name KeyedFloatValue gives it.
public interface ContextKey extends CoroutineContext.Key {
}
