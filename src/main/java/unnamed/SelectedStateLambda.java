/*
 * Draws a tab's icon: the play tab gets the sports-esports icon from SudokuComposeUtils, and every
 * other tab passes a null icon.
 */
package unnamed;

/** A tab's icon; the play tab shows the game controller icon. */
public final class SelectedStateLambda implements ComposeFunction2 {
    public final boolean selected;
    public final ScreenTab tab;

    public SelectedStateLambda(boolean selected, ScreenTab tab, int kind) {
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Comparing by identity is valid because enum constants are singletons.
        cy0 icon = tab == ScreenTab.PLAY ? SudokuComposeUtils.getSportsEsportsIcon() : null;
        IconViews.icon(icon, null, null, 0L, (Composer) composer, 48, 12);
        return null;
    }
}
