package unnamed;

// Stands for a library composable that wraps content (ComposeContentLambda restarts it); it is not in the first
// commit and no job calls it: headless, it composes the content.
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrap(Object content, Composer composer, int changed) {
        UiRoot.content(content, composer);
    }
}
