package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stands for kotlinx.coroutines' ContextScope under its short name: a scope over a context.
public final class b30 implements CoroutineScope {
    private final CoroutineContext context;

    public b30(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
