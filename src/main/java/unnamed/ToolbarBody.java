/*
 * Lays the toolbar's actions out in a flowing row. Each composition builds a GameActionBar from
 * the enabled flags and callbacks held in the fields, wraps it as a composable lambda and hands it
 * to ToolbarScope.flowRow.
 */
package unnamed;

/** The toolbar card's content: its actions (undo, redo, erase, notes, hint) in a flowing row. */
public final class ToolbarBody implements ComposeFunction3 {
    public final boolean undoEnabled;
    public final ActionBlock onUndo;
    public final boolean redoEnabled;
    public final ActionBlock onRedo;
    public final boolean eraseEnabled;
    public final ActionBlock onErase;
    public final boolean advancedMode;
    public final ActionBlock onToggleMode;
    public final ActionBlock onHint;

    public ToolbarBody(boolean undoEnabled, ActionBlock onUndo, boolean redoEnabled, ActionBlock onRedo,
            boolean eraseEnabled, ActionBlock onErase, boolean advancedMode, ActionBlock onToggleMode,
            ActionBlock onHint) {
        this.undoEnabled = undoEnabled;
        this.onUndo = onUndo;
        this.redoEnabled = redoEnabled;
        this.onRedo = onRedo;
        this.eraseEnabled = eraseEnabled;
        this.onErase = onErase;
        this.advancedMode = advancedMode;
        this.onToggleMode = onToggleMode;
        this.onHint = onHint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The scope and changed arguments are not read. The bar is wrapped under a fixed key with
        // an empty modifier, so every recomposition rebuilds it from the same captured values.
        ToolbarScope.flowRow(EmptyModifier.INSTANCE, CrashReportFormatter.composableLambda(-1220436532,
                new GameActionBar(undoEnabled, onUndo, redoEnabled, onRedo, eraseEnabled, onErase, advancedMode,
                        onToggleMode, onHint), c), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
