package unnamed;

// Stands for a library time value (no job runs through it).
public final class TimeStamp {
    public long value;
}
