package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A mixed grab-bag: the app's digit and candidate-mask helpers (bit d-1 of a 9-bit mask stands for
 * digit d); other callers' members join them here.
 */
public final class Digits {
    private Digits() {
    }

    /** One frame of a tap's animation (TimedTapHandler): headless, nothing is drawn. */
    public static void processTap(TapState state, long frameTime, float scale, TapRenderer renderer, TapLayout layout,
            ComposeFunction1 onTap) {
    }

    public static int bitOf(int digit) {
        return 1 << (digit - 1);
    }

    public static DigitSet digitSetFromMask(int mask) {
        return new DigitSet(mask);
    }

    public static Set fromMask(int mask) {
        return digitSetFromMask(mask);
    }

    public static Set singleton(int digit) {
        return setOf(digit);
    }

    public static Set setOf(int digit) {
        return Collections.singleton(digit);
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
