package unnamed;

// Stands for Compose-UI's stringResource under the name GuideComposables calls.
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return SudokuComposeUtils.stringResource(id, composer);
    }
}
