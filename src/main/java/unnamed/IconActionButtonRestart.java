/*
 * Replays IconActionButton with the five arguments and change flags captured at construction
 * whenever the composer calls f. The kind argument is accepted but not stored.
 */
package unnamed;

/** Recomposes IconActionButton with its arguments (its restart lambda). */
public final class IconActionButtonRestart implements uq0 {
    private final cy0 icon;
    private final String description;
    private final boolean enabled;
    private final fq0 onClick;
    private final zk1 modifier;
    private final int changed;

    public IconActionButtonRestart(cy0 icon, String description, boolean enabled, fq0 onClick, zk1 modifier, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        // The second argument of f is not read. The captured flags get their low bit set before
        // interleaveBits packs them into the value IconActionButton receives.
        SudokuComposeUtils.IconActionButton(icon, description, enabled, onClick, modifier, (zt0) composer,
                SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
