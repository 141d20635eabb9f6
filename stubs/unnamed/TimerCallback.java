package unnamed;

// Stands for a library timer callback (no job runs through it).
public final class TimerCallback {
    public TimerCallback(TimerSession session, long time) {
    }
}
