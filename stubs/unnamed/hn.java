package unnamed;

// Stands for Compose-UI and effect helpers under one short name.
public final class hn {
    public static yr1 V(yk1 p0, int p1) {
        return null;
    }

    /** A library container composable (ParameterizedAction restarts it): headless, a box that composes its content. */
    public static void a(zk1 modifier, g5 alignment, wy content, zt0 composer, int changed, int defaults) {
        composer.open("Box", modifier);
        UiRoot.content(content, composer);
        composer.close();
    }

    /** requireLayoutNode: the node itself. */
    public static oi2 Y(oi2 node) {
        return node;
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void j(Object key1, Object key2, Object key3, qq0 effect, zt0 composer, int changed) {
        Effects.disposable(composer, new Object[] {key1, key2, key3}, effect);
    }
}
