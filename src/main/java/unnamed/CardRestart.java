/*
 * Holds the arguments of one SudokuUi.GameCard call, so invoking it later redraws that card. The
 * changed flags passed on are the ones stored at creation, not the value this call receives.
 */
package unnamed;

/** Recomposes a toolbar card (SudokuUi.GameCard) with the arguments it was called with. */
public final class CardRestart implements ComposeFunction2 {
    public final IconSource icon;
    public final String description;
    public final boolean enabled;
    public final ActionBlock onClick;
    public final Modifier modifier;
    public final int changed;

    public CardRestart(IconSource icon, String description, boolean enabled, ActionBlock onClick, Modifier modifier,
            int changed) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // The stored flags are passed with their lowest bit set, whatever they held.
        SudokuUi.GameCard(icon, description, enabled, onClick, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
