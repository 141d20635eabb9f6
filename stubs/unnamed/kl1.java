package unnamed;

// Stands for Compose's MotionDurationScale under its short name: a coroutine-context element (fold t, get q,
// minusKey w, plus m) with its scale factor (x).
public interface kl1 {
    Object t(uq0 operation, Object initial);

    e40 q(f40 key);

    g40 w(f40 key);

    g40 m(g40 other);

    float x();
}
