package unnamed;

// Stands for Compose's MutableTransitionState under its short name: the current and the target
// state; the stand-in's animations jump to their end, so the two meet at once.
public final class mg2 {
    Object current;
    Object target;

    public mg2(Object initial) {
        this.current = initial;
        this.target = initial;
    }

    public Object f() {
        return current;
    }

    /** animateTo(target): at its end at once. */
    void snapTo(Object state) {
        target = state;
        current = state;
    }
}
