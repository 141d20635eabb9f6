package unnamed;

// Stands for the key of a library timer (no job runs through it).
public final class TimerKey {
    public static final Object KEY = new Object();

    private TimerKey() {
    }
}
