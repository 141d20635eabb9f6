package unnamed;

// Stands for a library node that runs timed jobs (no job runs through it).
public final class TimerSession {
    public Object getCoroutineScope() {
        return null;
    }
}
