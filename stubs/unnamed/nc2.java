package unnamed;

// Stands for Foundation's row measure-policy factory under a short name.
public final class nc2 {
    public static oc2 a(sk p0, ho p1, zt0 p2, int p3) {
        return null;
    }
}
