package unnamed;

// Stands for Compose's SnapshotKt globals: the lock, the global snapshot, the open check and the
// merged observers.
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final GlobalSnapshotHandle globalHandle = new GlobalSnapshotHandle();

    /** A disposed snapshot can not be used. */
    public static void validateOpen(SnapshotBase snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** Both observers, the given one first (a UnaryFunction, the name the snapshot classes keep it by). */
    public static ComposeFunction1 mergedObserver(ComposeFunction1 observer, ComposeFunction1 parent, boolean merge) {
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return new UnaryFunction() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                return parent.invoke(state);
            }
        };
    }
}
