package unnamed;

// Stands for Compose's TransparentObserverSnapshot under its short name: a snapshot that only adds
// a read observer (h) on the thread that made it (i).
public final class n43 extends fp2 {
    public UnaryFunction h;
    public final long i;

    public n43(StateSnapshot parent, UnaryFunction readObserver) {
        this.h = readObserver;
        this.i = tl1.w();
    }

    @Override
    public UnaryFunction getReadObserver() {
        return h;
    }
}
