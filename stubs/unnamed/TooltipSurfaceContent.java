package unnamed;

// Stands for Material3's tooltip surface content (its width, colour and content): the content.
public final class TooltipSurfaceContent implements ComposeFunction2 {
    private final wy content;

    public TooltipSurfaceContent(float contentWidth, long contentColor, wy content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiRoot.content(content, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
