/*
 * Holds every argument of UiComponents.gridCell so the call can be replayed. invoke takes the
 * composer and an Integer, ignores the Integer's value, and calls gridCell with the stored values
 * plus recomputed flags. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class GridCellLambda implements BiFunctionBlock {
    public final ItemModel modifier;
    public final boolean enabled;
    public final float elevation;
    public final ColorSet colors;
    public final CornerShape shape;
    public final ActionBlock onClick;
    public final UiModifier content;
    public final long startOffset;
    public final TextAppearance textStyle;
    public final boolean selected;
    /**
     * These are the flags from the original call; invoke sets bit 0 on them before passing them
     * on.
     */
    public final int flags;

    public GridCellLambda(ItemModel modifier, boolean enabled, ActionBlock onClick, UiModifier content, CornerShape shape, boolean selected, ColorSet colors, long startOffset, float elevation, TextAppearance textStyle, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
        this.selected = selected;
        this.colors = colors;
        this.startOffset = startOffset;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object o1) {
        UiComposer composer = (UiComposer) a1;
        ((Integer) o1).getClass();
        // Bit 0 is set before updateChangedFlags derives the flags passed to gridCell. For
        // example, stored flags 6 become 7 before that call.
        int updatedFlags = SudokuComposeUtils.updateChangedFlags(this.flags | 1);
        UiComponents.gridCell(
                this.modifier,
                this.enabled,
                this.onClick,
                this.content,
                this.shape,
                this.selected,
                this.colors,
                this.startOffset,
                this.elevation,
                this.textStyle,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
