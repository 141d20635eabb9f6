package unnamed;

// Stands for Foundation's size modifiers under a short name (headless, a size changes no node).
public final class cn2 {
    /** fillMaxSize. */
    public static final sj0 c = (sj0) SizeModifiers.FILL_MAX_SIZE;

    public static Object f(wk1 p0, float p1) {
        return null;
    }

    /** width(modifier, width): headless, a size changes no node. */
    public static zk1 j(Object modifier, float width) {
        return ModifierChain.keep(modifier);
    }

    /** heightIn(modifier, min, max): headless, a size changes no node. */
    public static zk1 d(zk1 modifier, float min, float max, int defaults) {
        return ModifierChain.keep(modifier);
    }
}
