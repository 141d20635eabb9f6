package unnamed;

// Stands for Compose-UI's WrappedComposition as its view-tree callback reads it: disposed or not, the content
// waiting for the lifecycle, the lifecycle it observes and the view that composes.
public final class GateTracker implements ObserverHandle {
    public boolean disposed;
    public ScopeBlock pendingBlock;
    public LifecycleHandle observer;
    public Owner owner;
}
