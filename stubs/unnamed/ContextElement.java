package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin's CoroutineContext.Element under the name KeyedFloatValue gives it.
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
