package unnamed;

// Stands for Compose's MonotonicFrameClock (withFrameNanos) that FrameSuspendContinuation re-enters.
public final class FrameClock {
    public Object withFrame(long p0, Object p1, Object p2) {
        return null;
    }
}
