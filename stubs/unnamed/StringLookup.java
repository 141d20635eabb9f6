package unnamed;

// Stands for Compose-UI's stringResource under the name these callers give it.
public final class StringLookup {
    public static String string(int id, UiComposer composer) {
        return SudokuComposeUtils.stringResource(id, composer);
    }
}
