package unnamed;

// Stands for the restart lambda of Material3's TooltipBox (Tooltip).
public final class TooltipBoxRestart implements ComposeFunction2 {
    private final LongTriFunction positionProvider;
    private final wy tooltip;
    private final TooltipVisibilityState state;
    private final UiModifier modifier;
    private final boolean enabled;
    private final ContentFunction content;
    private final int changed;
    private final int defaults;

    public TooltipBoxRestart(LongTriFunction positionProvider, wy tooltip, TooltipVisibilityState state,
            UiModifier modifier, boolean enabled, ContentFunction content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Tooltip.TooltipBox(positionProvider, tooltip, state, modifier, enabled, content, (ComposeContext) composer,
                SudokuComposeUtils.interleaveBits(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
