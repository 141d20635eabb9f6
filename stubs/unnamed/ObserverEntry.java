package unnamed;

// Stands for one scope watched under a key.
public final class ObserverEntry {
    public final Object scope;
    public final WatchKey key;

    public ObserverEntry(Object scope, WatchKey key) {
        this.scope = scope;
        this.key = key;
    }
}
