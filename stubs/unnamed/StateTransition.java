package unnamed;

// Stands for a transition from one state to another under the name these callers give it, and
// Compose's Transition as Tooltip reads it: headless, it is at its target at once and never seeks.
public final class StateTransition {
    public final StateValue from;
    public final StateValue to;
    public final TransitionStateHolder stateHolder;

    public StateTransition(StateValue from, StateValue to) {
        this.from = from;
        this.to = to;
        this.stateHolder = null;
    }

    public StateTransition(ReadableValue state) {
        this.from = null;
        this.to = null;
        this.stateHolder = new TransitionStateHolder(state);
    }

    public boolean isSeeking() {
        return false;
    }
}
