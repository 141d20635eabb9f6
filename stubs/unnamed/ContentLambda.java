package unnamed;

// Stands for a library class that ContentSlotLambda, GuideComposables, LambdaWrapper call under this name; only the members they use, kept minimal where no job runs through them.
public final class ContentLambda {
    public Object invokeContent(Object p0, Composer p1, int p2) {
        return null;
    }
}
