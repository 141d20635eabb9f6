package unnamed;

// Stands for the holder of a scroll controller a fling step dispatches through.
public final class ScrollControllerRef {
    public ScrollController controller;
}
