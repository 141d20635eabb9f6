package unnamed;

// Stands for the running offset a fling step tracks.
public final class ScrollTracker {
    public float offset;
}
