package unnamed;

// Stands for a transition's holder under the name MultiLambda gives it: its current transition.
public final class TransitionHolder {
    public MutableValue current;
}
