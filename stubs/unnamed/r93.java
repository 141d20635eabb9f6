package unnamed;

// Stands for Compose's VectorizedDurationBasedAnimationSpec under its short name: delay (k) and
// duration (n) in milliseconds, value (o) and velocity (l) at a play time in nanoseconds.
public interface r93 {
    int k();

    int n();

    ce o(long playTime, ce initial, ce target, ce velocity);

    ce l(long playTime, ce initial, ce target, ce velocity);
}
