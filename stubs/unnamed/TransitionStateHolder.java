package unnamed;

// Stands for Compose's TransitionState: its current state.
public final class TransitionStateHolder {
    private final ReadableValue state;

    TransitionStateHolder(ReadableValue state) {
        this.state = state;
    }

    public Object getCurrentState() {
        return state.getValue();
    }
}
