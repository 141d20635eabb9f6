package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands for Compose-UI's NestedScrollNode under an obfuscated name: its connection (s), its
// dispatcher (t, a fresh one when none is given) and the parent connection (u).
public final class hr1 extends yk1 {
    public br1 s;
    public NestedScrollDispatcher t;
    public Object u;
    private CoroutineScope scope;

    public hr1(br1 connection, NestedScrollDispatcher dispatcher) {
        this.s = connection;
        this.t = dispatcher != null ? dispatcher : new NestedScrollDispatcher(0);
    }

    /** The node's coroutine scope (on the main thread). */
    public CoroutineScope H0() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
