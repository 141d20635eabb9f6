package unnamed;

// Stands for a library class that Api29TypefaceCompat, MotionDurationScaleImpl, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class cn {
    /** CoroutineContext.Element's get, minusKey and plus (v, K, O): MotionDurationScaleImpl's; no job runs through them. */
    public static e40 v(Object element, f40 key) {
        return null;
    }

    public static g40 K(Object element, f40 key) {
        return null;
    }

    public static g40 O(Object context, Object other) {
        return null;
    }

    public static aw0 u(Object p0, double p1, int p2) {
        return null;
    }

    /** lifecycle's NewInstanceFactory: a view model made by its no-argument constructor. */
    public static bb3 m(Class type) {
        try {
            return (bb3) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
