/*
 * Holds the arguments of one SudokuUi.GameCardWithIcon call, so invoking it later redraws that
 * toggle card with the same icon, text, checked and enabled state, and callback. The changed flags
 * passed on are the stored ones.
 */
package unnamed;

/** Recomposes a toolbar toggle card (SudokuUi.GameCardWithIcon) with the arguments it was called with. */
public final class CardWithIconRestart implements ComposeFunction2 {
    public final IconSource icon;
    public final String description;
    public final boolean checked;
    public final boolean enabled;
    public final MenuCallback onCheckedChange;
    public final Modifier modifier;
    public final int changed;

    public CardWithIconRestart(IconSource icon, String description, boolean checked, boolean enabled,
            MenuCallback onCheckedChange, Modifier modifier, int changed) {
        this.icon = icon;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // The changedValue argument is ignored. The stored flags go on with their lowest bit set.
        SudokuUi.GameCardWithIcon(icon, description, checked, enabled, onCheckedChange, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
