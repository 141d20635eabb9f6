/*
 * Holds every argument of one GameActionButton call so the composer can run that call again when
 * its scope recomposes. invoke replays the arguments unchanged except for the changed flags.
 */
package unnamed;

/** Recomposes a toolbar action button (SudokuUi.GameActionButton) with the arguments it was called with. */
public final class ActionButtonRestart implements ComposeFunction2 {
    public final IconSource icon;
    public final String description;
    public final boolean enabled;
    public final ActionBlock onClick;
    public final Modifier modifier;
    public final Boolean checked;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(IconSource icon, String description, boolean enabled, ActionBlock onClick,
            Modifier modifier, Boolean checked, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer c = (Composer) composer;
        // ORing 1 into changed sets its lowest bit for the replayed call, so a captured 6 becomes
        // 7. The changedValue passed to invoke is ignored.
        SudokuUi.GameActionButton(icon, description, enabled, onClick, modifier, checked, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
