package unnamed;

// Stands for Compose helpers under one short name: background, offset and a slot sentinel.
public final class n63 {
    public static Object E;

    public static Object N(Object p0, long p1, Object p2) {
        return null;
    }

    /** Modifier.offset(x, y) (a new modifier): headless, nothing is placed. */
    public static zk1 f0(float x, float y) {
        return EmptyModifier.INSTANCE;
    }
}
