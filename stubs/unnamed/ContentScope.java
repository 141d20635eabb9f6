package unnamed;

// Stands for Foundation's BoxScope instance under the name ComposeContentLambda gives it.
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
