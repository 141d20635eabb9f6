package unnamed;

// Stands for the restart lambda of Material3's TooltipSurface (Tooltip).
public final class TooltipSurfaceRestart implements ComposeFunction2 {
    private final TooltipCaretScope caretScope;
    private final UiModifier modifier;
    private final float contentWidth;
    private final OutlineShape shape;
    private final long contentColor;
    private final long containerColor;
    private final wy content;
    private final int changed;

    public TooltipSurfaceRestart(TooltipCaretScope caretScope, UiModifier modifier, float contentWidth,
            OutlineShape shape, long contentColor, long containerColor, wy content, int changed) {
        this.caretScope = caretScope;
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
        Tooltip.TooltipSurface(caretScope, modifier, contentWidth, shape, contentColor, containerColor, content,
                (ComposeContext) composer, SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
