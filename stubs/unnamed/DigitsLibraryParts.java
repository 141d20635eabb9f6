package unnamed;

/**
 * Stands for library members (Compose, navigation, kotlin-stdlib) that the sources call under the name
 * Digits; the app's own Digits (src/main) extends this class, so those calls reach them.
 */
public class DigitsLibraryParts {
    protected DigitsLibraryParts() {
    }

    /** One frame of a tap's animation (TimedTapHandler): headless, nothing is drawn. */
    public static void processTap(TapState state, long frameTime, float scale, TapRenderer renderer, TapLayout layout,
            ComposeFunction1 onTap) {
    }

    /** Compose's semantics lookup on a node's settings: the settings themselves (none merged here). */
    public static Object lookup(SemanticsSettings settings, boolean merged) {
        return settings;
    }

    public static Object showContent(DisplayItem p0, Object p1, Object p2, Composer p3, int p4) {
        return null;
    }

    public static Object showLayout(LayoutSpec p0, UiModifier p1, Composer p2, int p3) {
        return null;
    }

    /** Navigation's entry.toRoute<T>(): the route object of the back-stack entry. */
    public static Object routeOf(BackStackEntry entry, ClassRef route) {
        return ((wo1) entry).route;
    }

    /** An unsigned value's low 32 bits as an int (Kotlin's ULong.toUInt().toInt()). */
    public static int toUnsignedInt(long value) {
        return (int) value;
    }

    /** The cells in index order (a CellSet iterates in that order already). */
    public static CellSet sorted(CellSet cells) {
        return cells;
    }
}
