package unnamed;

// Stands for Material3's slider state: its animated position.
public final class SliderState {
    public final AnimatedFloat animated = new AnimatedFloat();
}
