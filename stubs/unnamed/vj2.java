package unnamed;

// Stands for kotlinx.serialization's SerializersCache under a short name: the caches of
// serializers by class, not nullable (a, c) and nullable (b, d), without and with type arguments.
public final class vj2 {
    public static final q01 a = new q01();
    public static final q01 b = new q01();
    public static final q01 c = new q01();
    public static final q01 d = new q01();
}
