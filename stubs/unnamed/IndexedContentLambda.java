package unnamed;

// Stands for Material3's tooltip anchor content (kind 10): the anchor's content in its scope.
public final class IndexedContentLambda implements ComposeFunction2 {
    private final ContentFunction content;

    public IndexedContentLambda(int kind, MutableValueHolder bounds, ContentFunction content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiRoot.content(content, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
