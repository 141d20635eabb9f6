package unnamed;

// Stands for Compose's State of an animated value: headless, the target at once.
public final class AnimatedState implements ReadableValue {
    private final Object value;

    AnimatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
