/*
 * Redraws one legend entry by calling SudokuComposeUtils.LegendItem again with the captured color
 * and label. The captured changed flags get their lowest bit set and go through
 * SudokuComposeUtils.interleaveBits before they are passed on.
 */
package unnamed;

/** Recomposes LegendItem with its arguments (its restart lambda). */
public final class LegendItemRestart implements uq0 {
    private final int changed;
    private final long color;
    private final String label;

    public LegendItemRestart(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        SudokuComposeUtils.LegendItem(color, label, (zt0) composer, SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
