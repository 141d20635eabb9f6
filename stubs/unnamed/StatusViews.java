package unnamed;

// Stands for the composable ParameterizedLambda restarts (render(count, value)); it is not in the
// first commit and nothing calls it: headless, a node.
public final class StatusViews {
    private StatusViews() {
    }

    public static void render(int count, long value, UiComposer composer, int changed) {
        composer.emit("Status", null);
    }
}
