package unnamed;

// Stands for Compose-UI's Updater.set and node helpers under the name these callers give them. The
// stand-in's nodes take only the modifier's data (click, toggle, tag); measure policies, locals and
// key hashes set nothing.
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void set(SetterFn setter, Composer composer, Object value) {
        if (setter == ColorKeys.SET_MODIFIER) {
            composer.current().apply(value);
        }
    }

    public static void updateCompositeKey(Composer composer) {
    }

    public static boolean isNonClickable(SemanticsNode node) {
        return true;
    }

    /** drawOutline(outline, color); headless, nothing is drawn. */
    public static void drawOutline(DrawArea area, ShapeOutline outline, Object color) {
    }
}
