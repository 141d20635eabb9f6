package unnamed;

// Stands for Compose's TransparentObserverMutableSnapshot under its short name: a mutable snapshot
// that only adds observers (r reads, s writes) on the thread that made it (t).
public final class m43 extends yn1 {
    public UnaryFunction r;
    public UnaryFunction s;
    public final long t;

    public m43(yn1 parent, UnaryFunction readObserver, UnaryFunction writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.r = readObserver;
        this.s = writeObserver;
        this.t = tl1.w();
    }

    @Override
    public UnaryFunction getReadObserver() {
        return r;
    }
}
