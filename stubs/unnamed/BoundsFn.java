package unnamed;

// Stands for Compose animation lambdas (the bounds of a transition spec, by kind); animations jump to their end here.
public final class BoundsFn {
    public BoundsFn(int kind) {
    }
}
