package unnamed;

// Stands for Compose-UI's NestedScrollDispatcher: the node it is wired to (e, owner), its parent connection (f,
// lastParent), how it finds its scope (g, scopeProvider) and the coroutine scope (h, ownerScope).
public final class NestedScrollDispatcher {
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public NestedScrollDispatcher(int defaults) {
    }

    public Object getOwner() {
        return e;
    }

    public void setOwner(Object owner) {
        e = owner;
    }

    public Object getLastParent() {
        return f;
    }

    public void setLastParent(Object parent) {
        f = parent;
    }

    public Object getScopeProvider() {
        return g;
    }

    public void setScopeProvider(Object provider) {
        g = provider;
    }

    public Object getOwnerScope() {
        return h;
    }

    public void setOwnerScope(Object scope) {
        h = scope;
    }
}
