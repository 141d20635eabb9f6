package unnamed;

// Stands for the tooltip transition's derived states: kinds 4 and 6 its target (headless, its
// current state), 5 and 7 its segment (none).
public final class TransitionStateLambda implements fq0 {
    private final StateTransition transition;
    private final int kind;

    public TransitionStateLambda(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 4 || kind == 6 ? transition.stateHolder.getCurrentState() : null;
    }
}
