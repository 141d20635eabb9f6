package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands for Compose-UI's Modifier.Node: its kind and aggregate kind masks, child, attached flag,
// the attach hook and the node's coroutine scope (on the main thread).
public abstract class BaseFragment {
    public boolean attached;
    public boolean isAttached;
    public int kind;
    public int aggregateMask;
    public BaseFragment child;
    private CoroutineScope scope;

    public void onAttach() {
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
