package unnamed;

// Stands for Activity Compose's BackHandler under the name GuideComposables calls.
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, ActionBlock onBack, Composer composer, int changed) {
        ComposeHelpers.backHandler(null, enabled, null, value -> onBack.invoke(), composer, 0);
    }
}
