package unnamed;

// Stands for Foundation's Box under a short name: the Box composable and its measure-policy factory.
public final class aq {
    public static Object a(Object p0, zt0 p1, int p2) {
        return null;
    }

    public static ei1 c(Object p0, boolean p1) {
        return null;
    }
}
