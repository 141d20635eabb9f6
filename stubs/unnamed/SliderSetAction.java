package unnamed;

// Stands for a slider's set-progress semantics action: moves the slider to the value given.
public final class SliderSetAction implements ComposeFunction1 {
    private final SliderState state;

    public SliderSetAction(SliderState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.animated.setValue((Float) value);
        return Boolean.TRUE;
    }
}
