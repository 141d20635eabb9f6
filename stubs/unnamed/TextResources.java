package unnamed;

// Stands for Compose-UI's stringResource under the name these callers give it.
public final class TextResources {
    public static String text(int id, UiComposer composer) {
        return SudokuComposeUtils.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, UiComposer composer) {
        return composer.root.activity.getString(id, args);
    }
}
