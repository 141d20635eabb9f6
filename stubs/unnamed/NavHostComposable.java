package unnamed;

// Stands for Material3's Scaffold and Compose-UI's stringResource under the name these callers give them.
public final class NavHostComposable {
    private NavHostComposable() {
    }

    /** Scaffold: its top bar, content (given its padding), bottom bar and snackbar host. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        composer.open("Scaffold", modifier);
        UiRoot.content(topBar, composer);
        UiRoot.content(content, new ContentPadding(), composer);
        UiRoot.content(bottomBar, composer);
        UiRoot.content(snackbarHost, composer);
        UiRoot.content(fab, composer);
        composer.close();
    }

    public static String stringResource(int id, Composer composer) {
        return ((android.content.res.Resources) composer.consume(t7.c)).getString(id);
    }
}
