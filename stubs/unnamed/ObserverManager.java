package unnamed;

// Stands for the scope maps of Compose's SnapshotStateObserver: the key being watched between begin
// and end. The stand-in's state reports no reads, so there is no read observer to hand out.
public abstract class ObserverManager {
    public WatchKey current;

    public UnaryFunction readObserverFor(WatchKey key) {
        return null;
    }

    public void begin(WatchKey key) {
        current = key;
    }

    public void end() {
        current = null;
    }
}
