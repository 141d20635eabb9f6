/*
 * Both variants make the same StatusViews.render call with count, duration and the interleaved
 * mask, so the variant value does not change the output.
 */
package unnamed;

/** Composable lambda that re-invokes {@link StatusViews#render} with its stored arguments. */
public final class ParameterizedLambda implements ComposeFunction2 {

    public final int variant;

    public final int count;

    public final long duration;

    public final int mask;

    /**
     * The arguments are stored under other names: dirty becomes count, flags becomes mask and
     * composableType becomes duration.
     */
    public ParameterizedLambda(int dirty, int flags, int variant, long composableType) {
        this.variant = variant;
        this.count = dirty;
        this.duration = composableType;
        this.mask = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int mask = this.mask;
        long flags = this.duration;
        int layout = this.count;
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).getClass();
        switch (variant) {
            case 0:
                // OR with 1 sets the mask's low bit on every call before interleaveBits; for
                // example, mask 4 becomes 5.
                StatusViews.render(layout, flags, composer, SudokuComposeUtils.interleaveBits(mask | 1));
                return unit;
            default:
                StatusViews.render(layout, flags, composer, SudokuComposeUtils.interleaveBits(mask | 1));
                return unit;
        }
    }
}
