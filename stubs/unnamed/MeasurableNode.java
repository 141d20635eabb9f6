package unnamed;

// Stands for Compose-UI's Measurable: a child measured under constraints.
public final class MeasurableNode {
    public PlacedItem measure(Object p0) {
        return null;
    }

    public MeasuredPlaceable measure(long constraints) {
        return new MeasuredPlaceable();
    }
}
