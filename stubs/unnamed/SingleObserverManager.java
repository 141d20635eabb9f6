package unnamed;

// Stands for a scope map that watches one key: its scope, or its set of scopes.
public final class SingleObserverManager extends ObserverManager {
    public WatchKey key;
    public Object scope;
    public ScopeSet scopes;

    public void reset() {
        key = null;
        scope = null;
        scopes = null;
    }
}
