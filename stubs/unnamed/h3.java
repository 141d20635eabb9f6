package unnamed;

// Stands for Compose helpers under one short name: a bounds check, layout-coordinate bounds and a composable.
public final class h3 {
    public static boolean B(Object p0, Object p1) {
        return false;
    }

    public static Object b0(x61 p0) {
        return null;
    }

    public static Object v(boolean p0, qq0 p1, Object p2, boolean p3, Object p4, zt0 p5, int p6) {
        return null;
    }
}
