package unnamed;

// Stands for library helpers under one short name: CoroutineContext.Element's members, NewInstanceFactory and more.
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
