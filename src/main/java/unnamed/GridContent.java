package unnamed;

/** The composable GridContentLambda's kind 0 restarts; nothing in the program calls it but that restart, so it shows nothing. */
public final class GridContent {
    private GridContent() {
    }

    public static void render(Modifier modifier, Composer composer, int changed, int index) {
    }
}
