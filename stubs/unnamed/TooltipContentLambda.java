package unnamed;

// Stands for Material3's tooltip content (its bounds, scale, alpha and caret): the tooltip's content.
public final class TooltipContentLambda implements ComposeFunction2 {
    private final wy tooltip;
    private final TooltipCaretScope caretScope;

    public TooltipContentLambda(MutableValueHolder bounds, TransitionAnimationValue scale,
            TransitionAnimationValue alpha, ObservableState caret, wy tooltip, TooltipCaretScope caretScope) {
        this.tooltip = tooltip;
        this.caretScope = caretScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiRoot.content(tooltip, caretScope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
