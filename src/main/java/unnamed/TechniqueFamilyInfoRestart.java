/*
 * Keeps a technique and the caller's changed flags so that a later call with a composer can run
 * TechniqueFamilyInfo again with the same technique.
 */
package unnamed;

/** Recomposes TechniqueFamilyInfo with its arguments (its restart lambda). */
public final class TechniqueFamilyInfoRestart implements uq0 {
    private final HiddenSetType technique;
    private final int changed;

    public TechniqueFamilyInfoRestart(HiddenSetType technique, int changed, int kind) {
        this.technique = technique;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        // Bit 0 is set on the stored flags before they go through interleaveBits.
        SudokuComposeUtils.TechniqueFamilyInfo(technique, (zt0) composer, SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
