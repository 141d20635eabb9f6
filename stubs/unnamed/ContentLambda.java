package unnamed;

// Stands for Compose content lambdas by kind that ContentSlotLambda, GuideComposables, LambdaWrapper call
// under this name; their bodies are not in the first commit and no job runs through them (they compose nothing).
public final class ContentLambda implements ComposeFunction2 {
    public ContentLambda(Object first, Object second, Object third, int kind) {
    }

    public Object invokeContent(Object p0, Composer p1, int p2) {
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
