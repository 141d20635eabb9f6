/*
 * Redraws the guide navigation by calling GuideComposables.GuideNavigation again with the
 * controller, step, enabled flag, expanded flag and modifier captured at construction. The
 * composer arrives as an Object and is cast to UiComposer. The captured changed flags get their
 * lowest bit set and pass through SudokuComposeUtils.interleaveBits.
 */
package unnamed;

/** Recomposes GuideNavigation with its arguments (its restart lambda). */
public final class NavigationRestart implements ComposeFunction2 {
    public final GuideController controller;
    public final GuideStep step;
    public final boolean enabled;
    public final boolean expanded;
    public final UiModifier modifier;
    public final int changed;

    public NavigationRestart(GuideController controller, GuideStep step, boolean enabled, boolean expanded,
            UiModifier modifier, int changed) {
        this.controller = controller;
        this.step = step;
        this.enabled = enabled;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GuideComposables.GuideNavigation(controller, step, enabled, expanded, modifier, (UiComposer) composer,
                SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
