package unnamed;

// Stands for Compose's Transition.TransitionAnimationState: headless, its target.
public final class TransitionAnimationValue implements ReadableValue {
    private final Object value;

    TransitionAnimationValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
