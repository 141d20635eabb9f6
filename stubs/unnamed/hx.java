package unnamed;

// Stands for Foundation's column measure-policy factory under a short name.
public final class hx {
    public static jx a(sk p0, Object p1, zt0 p2, int p3) {
        return null;
    }
}
