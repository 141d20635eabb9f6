package unnamed;

// Stands for a scroll event under the name MultiLambda gives it: its delta and direction.
public final class ScrollEvent {
    public long delta;
    public boolean reversed;
}
