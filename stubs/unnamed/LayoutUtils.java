package unnamed;

// Stands for Compose-UI's Updater.set and node helpers under the name these callers give them. The
// stand-in's nodes take only the modifier's data (click, toggle, tag); measure policies, locals and
// key hashes set nothing.
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void set(SetterFn setter, Composer composer, Object value) {
        if (setter == ColorKeys.SET_MODIFIER) {
            composer.current().apply(ModifierChain.materialize(composer, value));
        }
    }

    public static void updateCompositeKey(Composer composer) {
    }

    /** Foundation's Spacer (headless: it takes no space). */
    public static void spacer(Composer composer, Object modifier) {
        composer.emit("Spacer", modifier);
    }

    /** Rect.Companion's circle: the bounds of the circle of radius around center. */
    public static Bounds circleBounds(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new Bounds(x - radius, y - radius, x + radius, y + radius);
    }

    public static boolean isNonClickable(SemanticsNode node) {
        return true;
    }
}
