package unnamed;

// Stands for a library class that ComposableLambda, ComposeSwitchLambda call under this name; only the members they use, kept minimal where no job runs through them.
public final class MeasurableNode {
    public PlacedItem measure(Object p0) {
        return null;
    }

    public MeasuredPlaceable measure(long constraints) {
        return new MeasuredPlaceable();
    }
}
