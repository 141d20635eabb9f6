package unnamed;

// Stands for Compose-UI's Updater.set and node helpers under the name these callers give them. The
// stand-in's nodes take only the modifier's data (click, toggle, tag); measure policies, locals and
// key hashes set nothing.
public final class LayoutUtils {
    /** padding(start, top, end, bottom); headless, a padding changes no node. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.keep(modifier);
    }

    /** PaddingValues.calculateStartPadding / calculateEndPadding. */
    public static float startPadding(ArrangementSpec padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.start() : padding.end();
    }

    public static float endPadding(ArrangementSpec padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.end() : padding.start();
    }

    /** The value held at target from its side of zero (a fling stops at its target). */
    public static float coerceToward(float value, float target) {
        return target >= 0 ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, reports the part used, and stops the animation when some is left over. */
    public static void consumeDelta(AnimationStepScope scope, ScrollReceiver receiver, Callback1 collector, float delta) {
        float consumed = receiver.scrollBy(delta);
        collector.run(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation();
        }
    }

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

    /** drawOutline(outline, color); headless, nothing is drawn. */
    public static void drawOutline(DrawArea area, ShapeOutline outline, Object color) {
    }
}
