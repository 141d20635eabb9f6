/*
 * Handles each payload by running an EmitBlock inside Actions.coroutineScope; it also holds the
 * scope holder, an ObserverBlock bound to this collector, and one mo1 instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCollector implements fd0 {
    public final CoroutineScopeHolder scope;
    public final ObserverBlock observer;
    public final mo1 mutex;

    public SuspendCollector(CoroutineScopeHolder coroutineScopeHolder) {
        this.scope = coroutineScopeHolder;
        this.observer = new ObserverBlock(this, 0);
        this.mutex = new mo1();
    }

    @Override
    public final Object a(Payload payload, Continuation completion) {
        Object result = Actions.coroutineScope(new EmitBlock(this, payload, null, 20), completion);
        // A suspended marker is passed back as is so the caller suspends; any completed result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
