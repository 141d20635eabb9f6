package unnamed;

// Stands for the onPlaced callback ComposeBlockLambda remembers to store a size.
public final class StateSetterLambda {
    public StateSetterLambda(MutableValue p0, int p1) {
    }
}
