package unnamed;

// Stands for Compose helpers under one short name: a library composable, node setters and serializer lookup.
public final class gl1 {
    /** A library composable (GridPaintLambda restarts it): headless, a node that composes its content. */
    public static void b(h21 state, long color, vk2 source, fq0 first, wy content, int index, fq0 second, ComposeFunction2 next,
            kx1 spec, zt0 composer, int changed, int defaults) {
        composer.open("Layout", null);
        UiRoot.content(content, composer);
        composer.close();
    }

    public static Object M(zt0 p0) {
        return null;
    }

    public static Object O(Object p0, zt0 p1, Object p2) {
        return null;
    }

    public static t51 w(dv p0) {
        return null;
    }

    public static t51 w(dv p0, t51[] p1) {
        return null;
    }
}
