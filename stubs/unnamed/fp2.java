package unnamed;

// Stands for Compose's Snapshot under its short name (StateSnapshot): j enters, q restores, c
// disposes, u takes a nested snapshot.
public abstract class fp2 extends StateSnapshot {

    public fp2 j() {
        return (fp2) enter();
    }

    public static void q(StateSnapshot previous) {
        restoreCurrent(previous);
    }

    public fp2 u(d90 readObserver) {
        return (fp2) takeNested(readObserver);
    }
}
