package unnamed;

// Stands for Compose-UI's NestedScrollDispatcher: the node it is wired to (e), its parent
// connection (f), how it finds its scope (g) and the coroutine scope (h).
public final class NestedScrollDispatcher {
    public hr1 e;
    public Object f;
    public fq0 g;
    public Object h;

    public NestedScrollDispatcher(int defaults) {
    }
}
