/*
 * Holds the arguments of one GameDialogContent call so the composer can call it again. invoke
 * replays them with the stored flags and ignores the changed value it receives; kind is only
 * stored.
 */
package unnamed;

/** Recomposes the load-error screen (SudokuUi.GameDialogContent) with the arguments it was called with. */
public final class DialogRestart implements ComposeFunction2 {
    public final ActionBlock onBack;
    public final ActionBlock onRetry;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DialogRestart(ActionBlock onBack, ActionBlock onRetry, Modifier modifier, int changed, int kind) {
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // The stored flags are ORed with 1 before the replay, so the lowest bit is set whatever
        // changed held.
        SudokuUi.GameDialogContent(onBack, onRetry, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
