package unnamed;

/** A mixed grab-bag: lifecycle's NewInstanceFactory step; other callers' members join it here. */
public final class cn {
    private cn() {
    }

    /** A view model made by its no-argument constructor. */
    public static bb3 m(Class type) {
        try {
            return (bb3) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
