package unnamed;

// Stands for the holder of a tap's state that TimedTapHandler reads each frame.
public final class TapStateHolder {
    public Object value;
}
