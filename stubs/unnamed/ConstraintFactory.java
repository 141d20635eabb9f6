package unnamed;

// Compose-UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name FractionalSizeNode calls.
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
