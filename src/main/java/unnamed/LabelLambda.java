/*
 * Shows the tab's label string resource through TextComposables.label, passing zero or null for
 * every styling argument. The kind argument is not stored, and invoke returns null.
 */
package unnamed;

/** A tab's label. */
public final class LabelLambda implements ComposeFunction2 {
    public final ScreenTab tab;

    public LabelLambda(int kind, ScreenTab tab) {
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        TextComposables.label(SudokuComposeUtils.stringResource(tab.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        return null;
    }
}
