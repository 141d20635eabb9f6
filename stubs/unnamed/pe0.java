package unnamed;

// Stands for Compose animation's easings under a short name (animations jump to their end here).
public final class pe0 {
    public static final Object a = new Object();

    private pe0() {
    }
}
