package unnamed;

// Stands for a library composable that provides to content (ComposeContentLambda restarts it); it is not in the
// first commit and no job calls it: headless, it composes the content.
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(Object content, Composer composer, int changed) {
        UiRoot.content(content, composer);
    }
}
