/*
 * Holds the arguments of one ToolbarActionChip call and replays them when invoked, so the chip can
 * be recomposed on its own.
 */
package unnamed;

/** Recomposes a colour chip (SudokuUi.ToolbarActionChip) with the arguments it was called with. */
public final class ToolbarChipRestart implements ComposeFunction2 {
    public final long chipColor;
    public final boolean selected;
    public final String label;
    public final ActionBlock onClick;
    public final Modifier modifier;
    public final int changed;

    public ToolbarChipRestart(long chipColor, boolean selected, String label, ActionBlock onClick, Modifier modifier,
            int changed) {
        this.chipColor = chipColor;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // The incoming changedValue is ignored. The stored flags are passed with bit 0 set, so 6
        // becomes 7 and an odd value stays as it is.
        SudokuUi.ToolbarActionChip(chipColor, selected, label, onClick, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
