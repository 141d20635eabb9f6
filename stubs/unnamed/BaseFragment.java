package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands for Compose-UI's Modifier.Node: its kind and aggregate kind masks, child and parent, attached flag,
// the attach and detach hooks, the listener told of its detach, and the node's coroutine scope (on the main thread).
public abstract class BaseFragment {
    public boolean attached;
    public boolean isAttached;
    public int kind;
    public int aggregateMask;
    public BaseFragment child;
    public BaseFragment parentNode;
    public ActionBlock detachCallback;
    private CoroutineScope scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The node itself, its kind bits, its children's kind bits and its child under the names Kotlin callers read. */
    public BaseFragment getNode() {
        return this;
    }

    public int getKindSet() {
        return kind;
    }

    public int getChildKindSet() {
        return aggregateMask;
    }

    public BaseFragment getChildNode() {
        return child;
    }

    public CoroutineScope nodeScope() {
        return coroutineScope();
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
