package unnamed;

// Stands for Compose's Updater (set on a node) and the node helpers these callers use.
public final class NodeUpdater {
    public static Object dragHost(DragState p0, DragConfig p1, cr0 p2, ComposeContext p3, Object p4) {
        return null;
    }

    /** Updater.set: the stand-in's nodes take only the modifier's data (GuideComposables' setter). */
    public static Object set(Object p0, ComposeContext p1, Object p2) {
        if (p0 == UiConstants.setModifier) {
            p1.current().apply(ModifierChain.materialize(p1, p2));
        }
        return null;
    }

    public static Object syncKeyHash(ComposeContext p0) {
        return null;
    }

    /** Applies the node's pending updates; headless, a node takes only its modifier's data. */
    public static void applyPending(Composer composer) {
    }

    public static void flush(Composer composer) {
    }
}
