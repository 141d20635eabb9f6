package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** kotlinx.coroutines' AbstractCoroutine under another name; context is the coroutine's own context. */
public abstract class CoroutineBase extends AbstractCoroutine<Object> implements hr2 {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }
}
