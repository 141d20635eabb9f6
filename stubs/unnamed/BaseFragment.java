package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands for Compose-UI's Modifier.Node: its kind and aggregate kind masks, child, attached flag,
// the attach and detach hooks, the listener told of its detach, and the node's coroutine scope (on the main thread).
public abstract class BaseFragment {
    public boolean attached;
    public boolean isAttached;
    public int kind;
    public int aggregateMask;
    public BaseFragment child;
    public ActionBlock detachCallback;
    private CoroutineScope scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
