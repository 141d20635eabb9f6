package unnamed;

// Stands for a library periodic task (no job runs through it).
public interface PeriodicTask {
    void cancel();
}
