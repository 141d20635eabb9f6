package unnamed;

// Stands for Material3's TopAppBarDefaults under the name these callers give it; headless, colours
// and insets change no node.
public final class AppBarDefaults {
    public static final WindowInsets WINDOW_INSETS = new WindowInsets();

    private AppBarDefaults() {
    }

    public static Object colors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return null;
    }
}
