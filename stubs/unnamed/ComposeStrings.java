package unnamed;

// Stands for Compose-UI's stringResource under the name these callers give it.
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return NavHostComposable.stringResource(id, composer);
    }
}
