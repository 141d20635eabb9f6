package unnamed;

// Stands for a wrapped composition's task by kind (kind 5: it starts observing the lifecycle on the view's thread).
public final class TrackerTask implements Runnable {
    public final int kind;
    public final GateTracker tracker;
    public final LifecycleHandle lifecycle;

    public TrackerTask(int kind, GateTracker tracker, LifecycleHandle lifecycle) {
        this.kind = kind;
        this.tracker = tracker;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        tracker.observer = lifecycle;
        lifecycle.addObserver(tracker);
    }
}
