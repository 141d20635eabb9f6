package unnamed;

// Stands for a transition from one state to another under the name these callers give it.
public final class StateTransition {
    public final StateValue from;
    public final StateValue to;

    public StateTransition(StateValue from, StateValue to) {
        this.from = from;
        this.to = to;
    }
}
