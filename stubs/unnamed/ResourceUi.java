package unnamed;

// Stands for Compose-UI's stringResource and a legend row (a colour swatch and its text) under the name
// ComposeSwitchLambda gives them.
public final class ResourceUi {
    public static String stringResource(int id, UiComposer composer) {
        return SudokuComposeUtils.stringResource(id, composer);
    }

    public static void legendItem(long color, String text, UiComposer composer, int changed) {
        composer.open("Row", null);
        composer.emit("Box", null);
        composer.text(text, null);
        composer.close();
    }
}
