package unnamed;

// Stands for Material3's slider state: its animated position.
public final class SliderState {
    public final AnimatedFloat animated = new AnimatedFloat();
    /** The position (0 to 1). */
    public final AnimatedFloat.Current progress = animated.current;
}
