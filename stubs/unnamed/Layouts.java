package unnamed;

// Stands for Foundation's Box measure policy (alignment, propagate min constraints); headless, nothing is measured.
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
