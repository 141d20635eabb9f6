package unnamed;

// Stands for a library class that FrameSuspendContinuation calls under this name; only the members they use, kept minimal where no job runs through them.
public final class FrameClock {
    public Object withFrame(long p0, Object p1, Object p2) {
        return null;
    }
}
