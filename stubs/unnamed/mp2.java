package unnamed;

// Stands for Compose's SnapshotKt under its short name: the current snapshot (b), transparent
// snapshots (e) and merged observers (i).
public final class mp2 {
    public static final mi b = new mi(18);

    /** A snapshot over previous that reads through readObserver. */
    public static fp2 e(StateSnapshot previous, UnaryFunction readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof yn1) {
            return new m43((yn1) previous, readObserver, null, false, ownsPrevious);
        }
        return new n43(previous, readObserver);
    }

    public static UnaryFunction i(UnaryFunction observer, UnaryFunction parent, boolean merge) {
        return (UnaryFunction) SnapshotGlobals.mergedObserver(observer, parent, merge);
    }
}
