/*
 * Re-runs PlainTooltip with the kept arguments and the given composer, passing changed with its
 * lowest bit set; force is unused.
 */
package unnamed;

// Stands for the restart lambda of Material3's PlainTooltip (Tooltip).
public final class PlainTooltipRestart implements ComposeFunction2 {
    private final TooltipCaretScope caretScope;
    private final String text;
    private final UiModifier modifier;
    private final float contentWidth;
    private final OutlineShape shape;
    private final long contentColor;
    private final long containerColor;
    private final wy content;
    private final int changed;

    public PlainTooltipRestart(TooltipCaretScope caretScope, String text, UiModifier modifier, float contentWidth,
            OutlineShape shape, long contentColor, long containerColor, wy content, int changed) {
        this.caretScope = caretScope;
        this.text = text;
        this.modifier = modifier;
        this.contentWidth = contentWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Tooltip.PlainTooltip(caretScope, text, modifier, contentWidth, shape, contentColor, containerColor, content,
                (ComposeContext) composer, SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
