package unnamed;

// Stands for Navigation's step to a graph's start destination (kind 4); headless, a graph has no start destination here.
public final class DestinationLambda implements kotlin.jvm.functions.Function1 {
    public DestinationLambda(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return null;
    }
}
