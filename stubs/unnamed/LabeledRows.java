package unnamed;

// Stands for the two row composables CoroutineInvoker restarts; they are not in the first commit
// and nothing calls them: headless, a row node each that composes its content.
public final class LabeledRows {
    private LabeledRows() {
    }

    public static void labelRow(LabelModel model, ComposerState state, RepetitionMode mode, String extra,
            ComposableContent content, ComposerHandle composer, int changed) {
        row(content, (Composer) composer);
    }

    public static void actionRow(ActionModel model, ComposerState state, RepetitionMode mode, ActionCallback callback,
            ComposableContent content, ComposerHandle composer, int changed) {
        row(content, (Composer) composer);
    }

    private static void row(ComposableContent content, Composer composer) {
        composer.open("Row", null);
        UiRoot.content(content, composer);
        composer.close();
    }
}
