package unnamed;

// Stands for Compose-UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults, under the name
// LookaheadMeasureNode calls.
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
