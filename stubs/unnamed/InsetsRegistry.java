package unnamed;

// Stands for Compose's WindowInsetsHolder registry of views (headless: none).
public final class InsetsRegistry {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private InsetsRegistry() {
    }
}
