package unnamed;

// Stands for the lazy list's item layout at one time: its item intervals.
public final class LayoutSnapshot {
    public final Object intervals;

    public LayoutSnapshot(Object intervals) {
        this.intervals = intervals;
    }
}
