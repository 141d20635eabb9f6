package unnamed;

// Stands for a composable content holder as LambdaWrapper restarts it (invokeContent), the guide overlay's
// content (kind 1, GuideComposables): the screen the guide is drawn over, a content slot (ContentSlotLambda), and
// a wrapped composition's content once its lifecycle allows (kind 22, SwitchingContinuation: the block).
public final class ContentLambda implements ComposeFunction2 {
    public final int kind;
    public final Object state;
    public final Object content;

    public ContentLambda(int kind, Object state, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    public ContentLambda(Object owner, Object state, Object content, int kind) {
        this(kind, state, content);
    }

    public Object invokeContent(Object p0, Composer p1, int p2) {
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiRoot.content(content, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
