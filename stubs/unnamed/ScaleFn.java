package unnamed;

// Stands for Compose animation lambdas (the scale of a transition spec, by kind); animations jump to their end here.
public final class ScaleFn {
    public ScaleFn(int kind) {
    }
}
