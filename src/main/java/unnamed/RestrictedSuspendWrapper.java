/*
 * Serves as a base continuation for restricted suspension, whose context is always
 * EmptyCoroutineContext. Any completion that carries another context is rejected at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendWrapper extends AbstractContinuation {
    public RestrictedSuspendWrapper(Continuation continuation) {
        super(continuation);
        // A null completion is accepted, and only a non-null completion with a different context
        // goes to Require.fail.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            Require.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
